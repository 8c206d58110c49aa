/*
 * Icons of the onboarding 'How it works' step (GateContentLambda kind 0): doneIcon marks the step
 * reached, a filled check in a circle.
 */
package app.blocker.ui;

public abstract class BlockerIcons {
    public static final z1.f_2 doneIcon = p0.i_2.m();
}
