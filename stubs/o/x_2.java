package o;

/** STAND-IN for a Transition listener handed on by merged Transition code (ContentLambda2 kind 1). */
public class x_2 {
}
