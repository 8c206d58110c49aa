package y;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import bridge.Bridge;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for LazyListScope / LazyListIntervalContent, merged into one class by R8:
 * the receiver of LazyColumn content ((y.h) obj, wrapped by Bridge.toProject);
 * p(scope, key, content, mask) = item$default (contentType dropped by R8, default null),
 * q(count, key, contentType, itemContent) = items, new h(content) = LazyListIntervalContent.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h implements Wrapped {
    public final LazyListScope real;

    public h(LazyListScope real) {
        this.real = real;
    }

    /** LazyListIntervalContent(content): runs the project's content on the new scope. */
    public h(Object content) {
        this(new LazyListIntervalContent((Function1) Bridge.fnToReal(content)));
    }

    /** item(key = null, contentType = null, content) with the $default mask for key. */
    public static void p(h scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (Function3) Bridge.fnToReal(content));
    }

    /** items(count, key, contentType, itemContent). */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) Bridge.fnToReal(key), (Function1) Bridge.fnToReal(contentType),
                (Function4) Bridge.fnToReal(itemContent));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
