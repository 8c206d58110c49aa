/*
 * Horizontal slide offset of the screen transition (DispatchFunction case 5): the entering screen
 * (mode 0) comes in from direction times the full width, the leaving one (mode 1) goes out the
 * other way, so forward navigation moves right to left and back navigation left to right.
 */
package app.ui;

public final class SlideOffset implements z7.c_2 {
    public final int direction;
    public final int mode;

    public SlideOffset(int direction, int mode) {
        this.direction = direction;
        this.mode = mode;
    }

    @Override
    public final Object h(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        return this.mode == 0 ? direction * width : -direction * width;
    }
}
