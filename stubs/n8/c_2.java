package n8;

import bridge.Wrapped;
import bridge.XBridges;
import kotlinx.coroutines.channels.Channel;

/**
 * ADAPTER (wrapper) for a kotlinx channel (BufferedChannel) as the DataStore actor code that R8
 * merged into app/ui/ActionContinuation (kind 9) uses it: f(cause, cancel) = close with the cause
 * (cancel when the flag is set), t() = tryReceive (the ChannelResult, boxed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Wrapped {
    public final Channel real;

    public c_2(Channel real) {
        this.real = real;
    }

    public boolean f(Throwable cause, boolean cancel) {
        if (cancel) {
            java.util.concurrent.CancellationException reason = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause);
            real.cancel(reason);
            return true;
        }
        return real.close(cause);
    }

    public Object t() {
        return XBridges.channelTryReceive(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
