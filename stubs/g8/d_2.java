package g8;

/** ADAPTER: kotlin.reflect.KProperty under its renamed name (the $$delegatedProperties arrays). */
@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
