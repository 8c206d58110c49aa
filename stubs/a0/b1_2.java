package a0;

/**
 * STAND-IN for library code: a coroutine body of material3's ModalBottomSheet (hiding the sheet's
 * dismiss animation) that R8 merged into this class and that app/onboarding/DeferredActionRunner
 * launches in its merged copy of the sheet code. The real material3 runs its own copy, so it is
 * never launched here; it only has to compile.
 */
public final class b1_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public b1_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }
}
