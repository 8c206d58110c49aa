package l7;

import bridge.Wrapped;
import kotlin.ResultKt;

/**
 * ADAPTER: kotlin.Result.Failure under its renamed name (the code tests "instanceof l7.m_2").
 * The real class is internal and final, so i0.c_2.x (createFailure) builds this holder, which
 * unwraps to the real failure (ResultKt.createFailure) wherever it crosses to the library. The
 * invented name core.ChapterItemsKt is the same class.
 */
public final class m_2 implements Wrapped, core.ChapterItemsKt {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public Object unwrap() {
        return ResultKt.createFailure(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && a.equals(((m_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
