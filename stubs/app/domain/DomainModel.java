package app.domain;

/**
 * STAND-IN for library code: the value that app/model/SuspendCallContinuation (a resumption frame
 * R8 merged from library code, see app.model.ContinuationOwner) keeps across its suspension. Not
 * reached here; this only compiles.
 */
public final class DomainModel {
}
