/*
 * Abstract event channel base that passes null to ChannelBase and exposes a zero default flags
 * value.
 */
package unnamed;

public abstract class AbstractEventSource extends ChannelBase implements EventChannel {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected AbstractEventSource() {
        super(null);
    }
}
