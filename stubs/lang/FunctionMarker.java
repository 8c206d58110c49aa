package lang;

/** ADAPTER: kotlin.Function under another name; l7.e_2 (and so every z7 function type) extends it. */
@SuppressWarnings("rawtypes")
public interface FunctionMarker extends kotlin.Function {
}
