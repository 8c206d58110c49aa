/*
 * Process-wide signals between the lock components: running is true while the accessibility
 * service is connected (set in onServiceConnected, cleared by stopMonitoring), and dismissals
 * carries one Unit each time LockActivity is left without finishing.
 */
package app.gate;

import o8.SignalFlow;
import o8.e0_2;
import o8.p0_2;

public final class GateSignals {
    public static final p0_2 running = e0_2.b(Boolean.FALSE);
    public static final SignalFlow dismissals = new SignalFlow();

    private GateSignals() {
    }
}
