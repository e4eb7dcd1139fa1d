// Stands for kotlinx.coroutines.channels.BufferedChannel (internal to kotlinx.coroutines), wrapping
// the real channel and its public field onUndeliveredElement.
package channels;

import kotlin.jvm.functions.Function1;

public class BufferedChannel {
    public final kotlinx.coroutines.channels.BufferedChannel<?> real;
    public final Function1 onUndeliveredElement;

    public BufferedChannel(kotlinx.coroutines.channels.BufferedChannel<?> real) {
        this.real = real;
        this.onUndeliveredElement = real.onUndeliveredElement;
    }
}
