package n4;

/** ADAPTER: androidx.glance ImageProvider(resId) (an AndroidResourceImageProvider). */
public class a_2 implements bridge.Wrapped {
    public final androidx.glance.ImageProvider real;

    public a_2(int resId) {
        this.real = androidx.glance.ImageKt.ImageProvider(resId);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
