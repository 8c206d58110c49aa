package material;

/** STAND-IN (invented name) for a material3 content slot re-invoked by merged restart code. */
public interface SlotContent {
    void render(int changed, Object composer);
}
