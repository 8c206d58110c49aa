package a4;

/**
 * ADAPTER: androidx.work.Clock under its renamed name (the clock work-runtime's
 * DelayedWorkTracker holds, as R8 copied that class into pelnetro/DelayedWorkTracker).
 */
public interface o_2 extends androidx.work.Clock {
}
