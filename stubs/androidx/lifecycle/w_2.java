package androidx.lifecycle;

/**
 * ADAPTER: androidx.lifecycle.LifecycleOwner under its renamed name; g() = getLifecycle() as the
 * files read it (d = current state, a(observer) = addObserver, f(observer) = removeObserver).
 */
public interface w_2 extends LifecycleOwner {
    /** A Lifecycle seen through the renamed members. */
    final class Lifecycles {
        public final Lifecycle real;
        public final p_2 d;

        public Lifecycles(Lifecycle real) {
            this.real = real;
            this.d = p_2.of(real.getCurrentState());
        }

        public final void a(Object observer) {
            real.addObserver((LifecycleObserver) observer);
        }

        public final void f(Object observer) {
            real.removeObserver((LifecycleObserver) observer);
        }
    }

    default Lifecycles g() {
        return new Lifecycles(getLifecycle());
    }
}
