package a0;

/**
 * The app's own click/dismiss lambdas that R8 merged into this class (a z7.a_2 with a kind):
 * kinds 1 and 2 close a dialog by setting its flag false, kinds 3 and 4 record that the
 * onboarding video started / ended by setting theirs true.
 */
public final class m0_2 implements z7.a_2 {
    public final w0.w0_2 a;
    public final int b;

    @SuppressWarnings("rawtypes")
    public m0_2(w0.w0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (b) {
            case 1:
            case 2:
                a.setValue(Boolean.FALSE);
                break;
            default:
                a.setValue(Boolean.TRUE);
                break;
        }
        return l7.a0_2.a;
    }
}
