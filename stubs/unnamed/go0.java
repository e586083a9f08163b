/* Stands for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name (plain): its iterator and a value the fan-out maps. */
package unnamed;

public interface go0 {
    eh0 iterator();

    Object b();
}
