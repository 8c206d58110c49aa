/*
 * Callback that produces a k2.s0_2 from a DelegatingMeasureScope and constraints packed into one
 * long.
 */
package app.coroutine;

public interface MeasureBlock {
    k2.s0_2 measure(DelegatingMeasureScope scope, long constraints);
}
