/*
 * Holds one static z8.r_2 built at class initialization by z2.e_2.a from RefreshFunction(22).
 */
package app.reader2;

import app.widget.refresh.RefreshFunction;

public abstract class ConstantsHolder {
    public static final z8.r_2 lazyValue = z2.e_2.a(new RefreshFunction(22));
}
