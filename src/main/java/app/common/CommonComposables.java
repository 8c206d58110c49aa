/*
 * Icon content of the toggle and dismiss icon buttons (ComposeContentLambda kinds 4 and 5), drawn
 * like the gate screens' close icon by ReaderContentFunction kind 8.
 */
package app.common;

import app.coroutine.ReaderContentFunction;

public final class CommonComposables {
    public static final g1.f_2 actionIcon = new g1.f_2(new ReaderContentFunction(8), false, -1617430123);
    public static final g1.f_2 dismissIcon = new g1.f_2(new ReaderContentFunction(8), false, 1093381542);

    private CommonComposables() {}
}
