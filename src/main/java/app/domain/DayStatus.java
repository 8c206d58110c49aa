/*
 * How one day reads on the 30-day activity card: the goal was met, some reading without the goal,
 * or none. The card colours a cell by the ordinal, in this order.
 */
package app.domain;

public enum DayStatus {
    GOAL,
    PARTIAL,
    NONE
}
