/*
 * The process's recent locks, newest last: GateAccessibilityService appends a LockEvent for each
 * lock it shows and keeps the last 12.
 */
package app.gate;

import java.util.Collections;

import o8.e0_2;
import o8.p0_2;

public final class LockLog {
    public static final p0_2 entries = e0_2.b(Collections.emptyList());

    private LockLog() {
    }
}
