package k0;

/** STAND-IN for the result callback of foundation's context-menu request, built by merged code. */
public final class f_2 implements z7.c_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object h(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
