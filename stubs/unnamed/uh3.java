// Stand-in for a Compose float-array value (shrunk name): its values.
package unnamed;

public final class uh3 {
    public final float[] a;

    public uh3(float[] a) {
        this.a = a;
    }
}
