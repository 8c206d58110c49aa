package base;

/** ADAPTER: Glance ColorFilter(params) under another name; alias of n4.d_2, which holds it. */
public final class ColorFilterParam extends n4.d_2 {
    public ColorFilterParam(Object params) {
        super(params);
    }
}
