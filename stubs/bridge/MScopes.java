package bridge;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/**
 * Group M part of Bridge.toProject: the receivers that material3 / animation hand to content
 * lambdas, turned into the project's scope types before project code casts them.
 */
final class MScopes {
    private MScopes() {}

    /** The project's view of a real scope, or null if o is none of these scopes. */
    static Object toProject(Object o) {
        if (o instanceof SingleChoiceSegmentedButtonRowScope) return new t0.a7_2((SingleChoiceSegmentedButtonRowScope) o);
        if (o instanceof AnimatedContentScope) return new n.m_2((AnimatedContentScope) o);
        if (o instanceof AnimatedVisibilityScope) return new n.a0_2((AnimatedVisibilityScope) o);
        if (o instanceof AnimatedContentTransitionScope) return new n.t_2<>((AnimatedContentTransitionScope<?>) o);
        return null;
    }
}
