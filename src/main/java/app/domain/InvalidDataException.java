/*
 * IllegalArgumentException with a caller-supplied message, thrown for invalid data.
 */
package app.domain;

public final class InvalidDataException extends IllegalArgumentException {
    public InvalidDataException(String str) {
        super(str);
    }
}
