// Stand-in for media3 internals: a name the program's code uses (DeferredTask), a task posted to a
// handler; kind 19 tells a network-change listener the monitor's current network type.
package unnamed;

public class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void run() {
        if (kind == 19) {
            ((NetworkChangeListener) second).onNetworkTypeChanged(((NetworkMonitor) first).getNetworkType());
        }
    }
}
