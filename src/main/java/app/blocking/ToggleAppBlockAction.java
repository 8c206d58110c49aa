/*
 * Click action for one app row. It holds the blocked flag captured when the row was composed. When
 * run, it replaces the list in blockedState with l_2.t0 of the current list and the package name
 * if that flag was true, or with l_2.v0 of them otherwise, then returns a0_2.a.
 */
package app.blocking;

import app.data.InstalledApp;

import java.util.List;

import l7.a0_2;

import m7.l_2;

import w0.w0_2;

import z7.a_2;

public final class ToggleAppBlockAction implements a_2 {
    public final boolean blocked;
    public final InstalledApp appInfo;
    public final w0_2 blockedState;

    public ToggleAppBlockAction(boolean blocked, InstalledApp appInfo, w0_2 blockedState) {
        this.blocked = blocked;
        this.appInfo = appInfo;
        this.blockedState = blockedState;
    }

    @Override
    public final Object a() {
        String packageName = this.appInfo.packageName;
        boolean blocked = this.blocked;
        w0_2 blockedState = this.blockedState;
        if (blocked) {
            blockedState.setValue(l_2.t0((List) blockedState.getValue(), packageName));
        } else {
            blockedState.setValue(l_2.v0((List) blockedState.getValue(), packageName));
        }
        return a0_2.a;
    }
}
