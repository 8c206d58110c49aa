package p7;

/** ADAPTER: kotlin.coroutines.CoroutineContext.Element under its renamed name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
