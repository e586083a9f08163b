// Stand-in for Compose animation's easing constants, under the name the code reads them by.
// Animations jump to their target here, so an easing is only a marker. STANDARD is also read as
// the restore half of a list saver.
package unnamed;

public final class Easings {
    public static final Easing LINEAR = new Easing() { };
    public static final Easing FAST_OUT_SLOW_IN = new Easing() { };
    public static final Easing STANDARD = new Easing() { };

    private Easings() {
    }
}
