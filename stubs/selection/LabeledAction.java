package selection;

/**
 * STAND-IN for library code under an invented name: a labelled foundation text context-menu item
 * (its label read by app/onboarding/ComposeLambdaSwitch kind 12). h0.d_2 extends it. See h0.b_2.
 */
public class LabeledAction extends h0.b_2 {
    public final String label;

    protected LabeledAction(Object key, String label) {
        super(key);
        this.label = label;
    }
}
