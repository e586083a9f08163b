// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ContentController); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ContentController {
    default Object getContentState() { return null; }
    default unnamed.EventSink getEventSink() { return null; }
}
