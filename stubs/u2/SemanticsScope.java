package u2;

/** ADAPTER: SemanticsPropertyReceiver under the invented name u2.SemanticsScope; implemented by u2.z_2. */
public interface SemanticsScope extends bridge.Wrapped {
}
