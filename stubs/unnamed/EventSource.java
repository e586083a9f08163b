// Stand-in for a source of events as a kotlinx.coroutines Flow (program's name EventSource).
package unnamed;

public interface EventSource {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
