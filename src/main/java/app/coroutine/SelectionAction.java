/*
 * Click action of one segment of the reader appearance sheet: hands the segment's value to the
 * selection callback (kind 9 a reader theme, kind 8 a font style).
 */
package app.coroutine;

public final class SelectionAction implements z7.a_2 {
    public final int kind;
    public final z7.c_2 onSelect;
    public final Object value;

    public SelectionAction(int kind, z7.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        onSelect.h(value);
        return l7.a0_2.a;
    }
}
