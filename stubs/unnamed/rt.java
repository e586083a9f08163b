// Stand-in for Compose's two-float animation vector (shrunk name).
package unnamed;

public final class rt {
    public final float a;
    public final float b;

    public rt(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
