package l8;

import bridge.Bridge;

/**
 * ADAPTER: kotlinx.coroutines.JobSupport as the project sees it (a Job; JobSupport's own member
 * makeCompleting renamed U, handed on to the real JobSupport behind the wrapper).
 */
public interface g1_2 extends z0_2 {
    /** makeCompleting(proposedUpdate), e.g. with an l8.r_2 to complete exceptionally */
    default boolean U(Object proposedUpdate) {
        return ((kotlinx.coroutines.JobSupport) Bridge.toReal(this)).makeCompleting$kotlinx_coroutines_core(Bridge.toReal(proposedUpdate));
    }
}
