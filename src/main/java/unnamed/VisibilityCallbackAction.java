/*
 * Runs a no-argument action that either stores a Boolean into an ActiveStateHolder and notifies
 * its listener, or runs a callback only when a flag is set; the constructor used picks which.
 */
package unnamed;

public final class VisibilityCallbackAction extends az2 implements h52 {
    public final int variant;
    public final boolean value;
    public final Object target;

    public VisibilityCallbackAction(ActiveStateHolder holder, boolean value) {
        super(0);
        this.variant = 0;
        this.target = holder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        dx5 unit = dx5.a;
        Object target = this.target;
        boolean value = this.value;
        switch (variant) {
            case 0:
                // active is written before the listener runs, so the listener sees the new value;
                // a null listener is skipped.
                ActiveStateHolder holder = (ActiveStateHolder) target;
                holder.active = value;
                h52 listener = holder.listener;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            default:
                // The callback runs only when value is true; false makes the call do nothing.
                if (value) {
                    ((h52) target).invoke();
                }
                return unit;
        }
    }

    public VisibilityCallbackAction(h52 callback, boolean value) {
        super(0);
        this.variant = 1;
        this.value = value;
        this.target = callback;
    }
}
