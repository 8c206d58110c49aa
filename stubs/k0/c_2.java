package k0;

/**
 * STAND-IN for foundation's context-menu gesture node as merged code uses it (v.f(data, view)
 * opens the menu). Never reached here.
 */
public class c_2 {
    public Opener v;

    public interface Opener {
        void f(Object menuData, Object view);
    }
}
