package u0;

/**
 * STAND-IN for the label-size holder of material3's outlined text field as the cutout-drawing code
 * R8 merged into project code reads it (get() = the packed Size). Never reached here.
 */
public interface u0_2 {
    Object get();
}
