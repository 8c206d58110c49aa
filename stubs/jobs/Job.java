package jobs;

/** ADAPTER: invented name for kotlinx.coroutines.Job; l8.z0_2 extends it. */
public interface Job extends kotlinx.coroutines.Job {
}
