// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EventDispatcher); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class EventDispatcher {
    public java.util.function.Consumer<Object> selectionSink = event -> { };
    public <T> T dispatch(Object a0) { return null; }
}
