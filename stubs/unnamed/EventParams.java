/* Stands for an ad SDK's event-parameter holder (program's name): plain stand-in, no ads are shown. */
package unnamed;

public final class EventParams {
    public final int kind;

    public EventParams(int kind) {
        this.kind = kind;
    }
}
