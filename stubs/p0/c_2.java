package p0;

/**
 * STAND-IN for the lambda of foundation's selection handle that R8 merged into project code
 * (ChapterCompleteLambda kind 1, both kinds): it provides the handle position of its
 * OffsetProvider. The real handle runs its own copy, so it is never reached here.
 */
public final class c_2 implements z7.a_2 {
    private final k_2 provider;

    public c_2(k_2 provider, int kind) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        return provider.a();
    }
}
