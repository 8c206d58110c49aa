package p4;

/** STAND-IN for library code: a Glance appwidget property that LambdaDispatcher kind 28 (R8-merged) stores. Not reached here. */
public class x1_2 {
}
