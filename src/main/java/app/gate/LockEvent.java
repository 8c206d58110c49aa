/*
 * One lock shown by the accessibility service: when (epoch milliseconds), which package, and why
 * ("window" for a foreground change, or the re-check that found it).
 */
package app.gate;

public final class LockEvent {
    public final long timeMillis;
    public final String packageName;
    public final String reason;

    public LockEvent(long timeMillis, String packageName, String reason) {
        this.timeMillis = timeMillis;
        this.packageName = packageName;
        this.reason = reason;
    }
}
