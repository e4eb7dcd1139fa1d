// Stands for the symbols of kotlinx.coroutines.channels.BufferedChannelKt: closedMarker is
// CHANNEL_CLOSED.
package channels;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class ChannelSymbols {
    public static final Object closedMarker = BufferedChannelKt.getCHANNEL_CLOSED();

    private ChannelSymbols() {
    }
}
