package material;

/** STAND-IN (invented name) for a ModalBottomSheet content slot re-invoked by merged restart code. */
public interface SheetContent {
    void render(int changed, Object composer);
}
