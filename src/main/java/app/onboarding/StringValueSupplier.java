/*
 * Supplies a value made from the stored string: kind 0 passes it to w0.q_2.w, and any other kind
 * wraps it in a new g5.q_2.
 */
package app.onboarding;

public final class StringValueSupplier implements z7.a_2 {
    public final int kind;
    public final String value;

    public StringValueSupplier(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return w0.q_2.w(this.value);
            default:
                return new g5.q_2(this.value);
        }
    }
}
