/*
 * Carries an ErrorReason and uses that constant's name as its message.
 */
package app.domain;

public final class EnumNameException extends IllegalArgumentException {
    public final ErrorReason value;

    public EnumNameException(ErrorReason reason) {
        super(reason.name());
        this.value = reason;
    }
}
