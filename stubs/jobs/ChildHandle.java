package jobs;

/** ADAPTER: invented name for kotlinx.coroutines.ChildHandle (getParent seen as jobs.Job). */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
