// Stand-in for a source of events as a kotlinx.coroutines Flow (decompiler name EventSource).
package unnamed;

public interface EventSource {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
