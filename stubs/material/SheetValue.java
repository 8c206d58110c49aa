package material;

/**
 * STAND-IN (invented name) for material3 SheetValue as ModalBottomSheet's anchor code, merged by
 * R8 into project code (ComposeLambdaSwitch kind 25), uses it; the constants keep their order.
 */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
