/*
 * The blocking service as the home screen watches it. statusOf reads the accessibility setting
 * for the apps the state blocks (checked when home opens and again on every resume); enabled
 * follows the running service, which sets it on connecting and clears it on stopping.
 */
package service;

import android.content.Context;

import app.domain.GateState;
import app.gate.GateSignals;

import blocking.BlockingPermission;

public final class ServiceMonitor {
    public static final o8.p0_2 enabled = GateSignals.running;

    private ServiceMonitor() {
    }

    public static ServiceStatus statusOf(Context context, GateState state) {
        if (state.blockedPackages.isEmpty()) {
            return ServiceStatus.NO_APPS;
        }
        return BlockingPermission.isGranted(context) ? ServiceStatus.ACTIVE : ServiceStatus.SERVICE_OFF;
    }
}
