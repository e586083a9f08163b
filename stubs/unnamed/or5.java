// Stand-in for Compose's packed size (shrunk name): width and height as two float bit patterns in one long.
package unnamed;

public final class or5 {
    public final long a;

    public or5(long a) {
        this.a = a;
    }
}
