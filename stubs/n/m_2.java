package n;

import androidx.compose.animation.AnimatedContentScope;

/**
 * ADAPTER (wrapper) for AnimatedContentScope (the content receiver of AnimatedContent and NavHost
 * destinations). Kotlin marks the interface sealed, which binds only Kotlin sources; it has no
 * members of its own beyond AnimatedVisibilityScope's.
 */
public final class m_2 extends a0_2 implements AnimatedContentScope {
    public m_2(AnimatedContentScope real) {
        super(real);
    }
}
