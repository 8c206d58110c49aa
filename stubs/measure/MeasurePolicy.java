package measure;

/** ADAPTER: androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy; implemented by k2.r0. */
public interface MeasurePolicy extends bridge.Wrapped {
}
