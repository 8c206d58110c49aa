package core;

/**
 * ADAPTER: kotlin.Result.Failure under an invented name (StreakLambda tests "instanceof
 * core.ChapterItemsKt" on the value result.ResultUtils.createFailure returns); l7.m_2, which holds
 * the failure, implements it.
 */
public interface ChapterItemsKt {
}
