package t0;

/**
 * STAND-IN for the ModalBottomSheet node whose predictive-back reset R8 merged into project code
 * (SuspendTask kind 20: e.animateTo(0f)); e is its progress Animatable.
 */
public class n4_2 {
    public o.c_2 e;
}
