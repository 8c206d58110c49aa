/*
 * Attaches and detaches a BackStateHolder's back handling on whichever dispatcher is present,
 * preferring the navigation dispatcher. register and unregister test the same final fields in the
 * same order, so a holder is removed through the same path it was added by. The holder must come
 * from BackStateHolder's i0.c_2 constructor, because the code casts primary to c0_2 and secondary
 * to BackCallbackAdapter.
 */
package app.backpress;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import c.b0_2;
import c.c0_2;
import c.v_2;
import c.w_2;
import c.x_2;

import j6.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackCallbackRegistrar {

    public final i_2 navigationDispatcher;

    public final b0_2 backPressedDispatcher;

    public BackCallbackRegistrar(i_2 navigationDispatcher, b0_2 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // Rejects only the case where both are null; for example (null, d) is accepted and later
        // takes the fallback path.
        if ((navigationDispatcher != null ? navigationDispatcher : backPressedDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void register(BackStateHolder backStateHolder) {
        i_2 dispatcher = this.navigationDispatcher;
        // With a navigation dispatcher, the holder's adapter is handed over directly and the c0_2
        // callback is left untouched.
        if (dispatcher != null) {
            i_2.c(dispatcher, (BackCallbackAdapter) backStateHolder.secondary);
            return;
        }
        b0_2 backDispatcher = this.backPressedDispatcher;
        if (backDispatcher != null) {
            w_2 callback = (c0_2) backStateHolder.primary;
            Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
            // The cancellable pairs the callback with an x_2 cancel action and is recorded in the
            // callback's list a, so that unregister can later cancel it.
            x_2 cancelAction = new x_2(null, callback);
            v_2 cancellable = new v_2(callback, cancelAction);
            callback.a.add(cancellable);
            i_2.c(backDispatcher.b(), cancellable);
            return;
        }
        // The constructor guarantees a non-null dispatcher and both fields are final, so this line
        // is not expected to run.
        throw new IllegalStateException("Unreachable");
    }

    public final void unregister(BackStateHolder backStateHolder) {
        try {
            // On the navigation path, removal is delegated to the adapter's e() rather than to the
            // dispatcher.
            if (this.navigationDispatcher != null) {
                ((BackCallbackAdapter) backStateHolder.secondary).e();
                return;
            }
            b0_2 backDispatcher = this.backPressedDispatcher;
            if (backDispatcher != null) {
                w_2 callback = (c0_2) backStateHolder.primary;
                ArrayList cancellables = callback.a;
                CopyOnWriteArrayList closeables = callback.c;
                Iterator iterator = closeables.iterator();
                Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                // Release attached resources first, then cancel the registrations.
                while (iterator.hasNext()) {
                    AutoCloseable autoCloseable = (AutoCloseable) iterator.next();
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        // The common ForkJoinPool is shared across the JVM, so it is never shut
                        // down here.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            boolean interrupted = false;
                            if (!isTerminated) {
                                // A non-common executor is shut down and then awaited in one-day
                                // steps until terminated; the first interrupt triggers
                                // shutdownNow, and the thread's interrupt flag is restored once
                                // waiting ends.
                                executorService.shutdown();
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                    } else if (autoCloseable instanceof MediaDrm) {
                        ((MediaDrm) autoCloseable).release();
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
                // Both lists are cleared after use, so a second unregister finds nothing left to
                // close or cancel.
                closeables.clear();
                // Cancels every registration that register recorded, indexing up to the size taken
                // before the loop.
                int size = cancellables.size();
                for (int index = 0; index < size; index++) {
                    ((v_2) cancellables.get(index)).e();
                }
                cancellables.clear();
                return;
            }
            throw new IllegalStateException("Unreachable");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
