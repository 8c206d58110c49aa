package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for the renamed RecomposeScopeImpl as returned by composer.r() (endRestartGroup).
 * The project assigns the restart lambda to the FIELD d after r() returns, which Java cannot
 * intercept; so r() registers, at once, a forwarding block with the real scope that reads d
 * when the recomposer restarts the scope and hands it the real composer wrapped as w0.f0_2.
 */
public final class o1_2 {
    /** Pilot diagnostics: how often the recomposer ran a project restart lambda through here. */
    public static final AtomicInteger RESTARTS = new AtomicInteger();

    /** The update-scope lambda (z7.e_2 or z7.Function2 in the project; both are kotlin Function2). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    public final ScopeUpdateScope real;

    private o1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    static o1_2 register(ScopeUpdateScope real) {
        o1_2 scope = new o1_2(real);
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @SuppressWarnings("unchecked")
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 block = scope.d;
                if (block != null) {
                    RESTARTS.incrementAndGet();
                    block.invoke(f0_2.wrap(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return scope;
    }

    /**
     * STAND-IN: RecomposeScopeImpl.release(), reached only from CompositionImpl's change dispatch that
     * R8 merged into app/coroutine/ComposeContentLambda; the real runtime runs its own copy.
     */
    public void e() {
        throw new UnsupportedOperationException("Compose runtime internal (RecomposeScopeImpl.release), run by the real runtime");
    }
}
