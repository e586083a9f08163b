/* Stands for kotlinx.coroutines.channels.ChannelIterator under its shrunk name (plain): a is hasNext (a suspend call), c is next. */
package unnamed;

public interface eh0 {
    Object a(kotlin.coroutines.Continuation<?> continuation);

    Object c();
}
