package base;

/** ADAPTER: Glance ImageProvider(resId) under another name; alias of n4.a_2, which holds it. */
public final class ImageSource extends n4.a_2 {
    public ImageSource(int resId) {
        super(resId);
    }
}
