package n8;

import bridge.XBridges;

/** ADAPTER for kotlinx's ChannelResult: d(result) = getOrNull() of a boxed ChannelResult. */
public final class j_2 {
    private j_2() {}

    public static Object d(Object result) {
        return XBridges.channelResultOrNull(result);
    }
}
