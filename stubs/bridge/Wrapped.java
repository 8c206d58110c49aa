package bridge;

/** Implemented by every adapter object that stands for a real library object. */
public interface Wrapped {
    /** The real library object behind this adapter. */
    Object unwrap();
}
