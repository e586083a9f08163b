// Stand-in for androidx.lifecycle.Lifecycle as the program's code names it (Lifecycle); b() is the current state, read from the served lifecycle.
package unnamed;

public class Lifecycle {
    private final androidx.lifecycle.Lifecycle lifecycle;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public p53 b() { return p53.valueOf(lifecycle.getCurrentState().name()); }
}
