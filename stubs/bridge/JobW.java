/*
 * Wraps a kotlinx Job so project code can use it under the project's job types. Every member
 * forwards to the wrapped job. Arguments that may themselves be wrappers (the join continuation,
 * the job or context given to plus, the object compared in equals) go through Bridge.toReal first.
 * of returns null and project-typed jobs unchanged, and wraps a CompletableJob as Completable so
 * complete and completeExceptionally reach it.
 */
package bridge;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A real kotlinx Job seen from project code as l8.o1_2 (and its supertypes l8.g1_2, l8.z0_2,
 * jobs.Job). It IS a Job: every member hands on to the real job, which adapters unwrap
 * (Bridge.toReal) before the library sees it. Completable is the CompletableJob form (l8.q1_2).
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class JobW implements l8.o1_2, Wrapped {
    final Job real;

    JobW(Job real) {
        this.real = real;
    }

    public static l8.o1_2 of(Job job) {
        if (job == null || job instanceof l8.o1_2) return (l8.o1_2) job;
        return job instanceof CompletableJob ? new Completable((CompletableJob) job) : new JobW(job);
    }

    public static l8.q1_2 of(CompletableJob job) {
        return new Completable(job);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return real.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super kotlin.Unit> continuation) {
        return real.join((Continuation) Bridge.toReal(continuation));
    }

    @Override
    public SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return real.plus((Job) Bridge.toReal(other));
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus((CoroutineContext) Bridge.toReal(context));
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(Bridge.toReal(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The CompletableJob form (Job(), SupervisorJob()). */
    public static final class Completable extends JobW implements l8.q1_2 {
        Completable(CompletableJob real) {
            super(real);
        }

        @Override
        public boolean complete() {
            return ((CompletableJob) real).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((CompletableJob) real).completeExceptionally(exception);
        }
    }
}
