// Stand-in for a kotlinx.coroutines channel, under the name the program's code uses (EventChannel); hands on to Channel.
package unnamed;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
