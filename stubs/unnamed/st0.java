// Stand-in for Compose's colour spaces (shrunk name): x is the space a colour is converted into before its channels are read.
package unnamed;

public final class st0 {
    public static final Object x = new Object();

    private st0() {}
}
