// Stand-in for a Compose packed-long value (shrunk name): its packed value.
package unnamed;

public final class jw3 {
    public final long a;

    public jw3(long a) {
        this.a = a;
    }
}
