package l7;

/** ADAPTER: kotlin.KotlinNullPointerException under its renamed name (the real class, subclassed). */
public class g_2 extends kotlin.KotlinNullPointerException {
    public g_2() {
        super();
    }
}
