package t0;

/**
 * STAND-IN for a material3 context-menu item renderer whose content call R8 merged into project
 * code (ComposeContentLambda.rendererContent). The real library draws its own menus, so that
 * branch is never reached; only the call shape is kept: a(item, composer, changed).
 */
public interface h3_2 {
    void a(Object item, w0.f0_2 composer, int changed);
}
