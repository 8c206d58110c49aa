package l7;

/**
 * ADAPTER: kotlin.Function (the marker every function type implements) under its renamed name.
 * The z7 function types extend it, so a z7 value fits a field typed l7.e_2 and casts back.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function, lang.FunctionMarker {
}
