/*
 * Shared content of the gate screens' top-bar action button (GateTopBar, ScaffoldContent's default
 * kind): the close icon, drawn by ReaderContentFunction kind 8.
 */
package app.ui;

import app.coroutine.ReaderContentFunction;

public final class GateComposables {
    public static final g1.f_2 actionIcon = new g1.f_2(new ReaderContentFunction(8), false, 1479254321);

    private GateComposables() {}
}
