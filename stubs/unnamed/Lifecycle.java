// Stand-in for androidx.lifecycle.Lifecycle under the name the decompiled code uses (Lifecycle); hands on to the served lifecycle. b() is its current state.
package unnamed;

public class Lifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The current state; p53 keeps the served states' order. */
    public p53 b() { return p53.values()[lifecycle.getCurrentState().ordinal()]; }
}
