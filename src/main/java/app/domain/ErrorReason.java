/*
 * Why a reading session could not be logged: a duration that is not a positive number of minutes,
 * or a start in the future. EnumNameException carries it and uses its name as the message.
 */
package app.domain;

public enum ErrorReason {
    INVALID_DURATION,
    FUTURE_DATE
}
