// Stand-in for the icon vectors ComposableSectionLambda reads under this name (F: the
// "Lihat Semua" arrow, I: a section's leading icon); only the members callers use.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static unnamed.pi2 F() { return unnamed.VectorImage.named("F"); }
    public static unnamed.pi2 I() { return unnamed.VectorImage.named("I"); }
}
