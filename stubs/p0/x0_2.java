package p0;

/**
 * STAND-IN for the select-all callbacks of foundation's TextFieldSelectionManager that R8 merged
 * into project code (tags 0 and 1). Never reached here.
 */
public final class x0_2 implements z7.a_2 {
    public final t0_2 manager;
    public final int tag;

    public x0_2(t0_2 manager, int tag) {
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
