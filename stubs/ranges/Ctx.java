package ranges;

/**
 * STAND-IN: the receiver type of a (receiver, Int) -> Tag lambda (case 24 of
 * app.reading.LambdaDispatcher, which no constructor call selects); only cast, never used.
 */
public interface Ctx {
}
