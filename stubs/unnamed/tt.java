// Stand-in for Compose's four-channel animation vector (shrunk name).
package unnamed;

public final class tt {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public tt(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
