package l8;

/** ADAPTER: kotlinx.coroutines.Dispatchers under its renamed name; a = Default. */
public final class j0_2 {
    private j0_2() {}

    public static final s8.e_2 a = new s8.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
