package l8;

/** ADAPTER: kotlinx.coroutines.CompletableJob (JobImpl / SupervisorJobImpl) under its renamed name. */
public interface q1_2 extends o1_2, kotlinx.coroutines.CompletableJob {
}
