/*
 * Maps a back stack entry to a result by searching its destination and the elements from c8.a_2.F
 * for a per-destination function. If none yields a value, it falls back to a resolver given at
 * construction.
 */
package app.navigation.compose

import n.v0_2

class DestinationResolver(
    val navState: h5.i_2,
    val secondaryResolver: (Any?) -> Any?,
    val primaryResolver: (Any?) -> Any?,
    val visibilityState: w0.w0_2<*>,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg1: Any?): Any? {
        val navBackStackEntry = arg1 as n.t_2<*>
        when (kind) {
            0 -> {
                // Kind 0 takes the destination from c() of the entry, and other kinds take it from
                // b().
                val destination = (navBackStackEntry.c() as g5.i_2).g as h5.h
                // When navState.c and visibilityState are both false, the l functions and
                // primaryResolver are used; otherwise the m functions and secondaryResolver are
                // used.
                return if (!(navState.c.value as Boolean) && !(visibilityState.value as Boolean)) {
                    c8.a_2.F(destination).firstNotNullOfOrNull { destination ->
                        val primaryResolverAction = (destination as? h5.h)?.l ?: return@firstNotNullOfOrNull null
                        primaryResolverAction.invoke(navBackStackEntry) as v0_2?
                    } ?: primaryResolver.invoke(navBackStackEntry) as v0_2?
                } else {
                    c8.a_2.F(destination).firstNotNullOfOrNull { destination ->
                        val secondaryResolverAction = (destination as? h5.h)?.m ?: return@firstNotNullOfOrNull null
                        secondaryResolverAction.invoke(navBackStackEntry) as v0_2?
                    } ?: secondaryResolver.invoke(navBackStackEntry) as v0_2?
                }
            }

            else -> {
                val destination = (navBackStackEntry.b() as g5.i_2).g as h5.h
                // For other kinds, if either flag is true, each n function is tried before
                // secondaryResolver. With both flags false, each o function is tried before
                // primaryResolver.
                if ((navState.c.value as Boolean) || (visibilityState.value as Boolean)) {
                    return c8.a_2.F(destination).firstNotNullOfOrNull { destination ->
                        val popExitAction = (destination as? h5.h)?.n ?: return@firstNotNullOfOrNull null
                        popExitAction.invoke(navBackStackEntry) as n.w0_2?
                    } ?: secondaryResolver.invoke(navBackStackEntry) as n.w0_2?
                }
                for (ancestor in c8.a_2.F(destination)) {
                    val exitAction = (ancestor as? h5.h)?.o ?: continue
                    (exitAction.invoke(navBackStackEntry) as n.w0_2?)?.let { return it }
                }
                return primaryResolver.invoke(navBackStackEntry) as n.w0_2?
            }
        }
    }
}
