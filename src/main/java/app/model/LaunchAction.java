/*
 * What MainActivity was asked to do when it was launched: START_READING (extra startReading, set by
 * the lock screen's open-gate button) or OPEN_READER (extra openReader, set by the reading-timer
 * notification). MainActivity keeps the pending one in pendingAction until the content consumes it.
 */
package app.model;

public enum LaunchAction {
    START_READING,
    OPEN_READER
}
