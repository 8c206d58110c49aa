package m7;

/** ADAPTER: kotlin.collections.IntIterator under its renamed name (the real class, subclassed). */
public abstract class x_2 extends kotlin.collections.IntIterator {
    protected x_2() {}
}
