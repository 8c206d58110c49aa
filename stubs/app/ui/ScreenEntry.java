package app.ui;

/**
 * STAND-IN: the entry a screen host shows, as DispatchFunction kind 5 reads it (forward = the
 * navigation went forward). No file builds DispatchFunction kind 5, so this is not reached.
 */
public class ScreenEntry {
    public boolean forward;
}
