/* Stands for an ad SDK's event kinds (program's name): the result event. */
package unnamed;

public final class EventTypes {
    public static final Object RESULT = "RESULT";

    private EventTypes() {
    }
}
