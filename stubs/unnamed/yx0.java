// Stand-in for Compose internals: a name the program's code uses (yx0); a composition's default content, which draws nothing.
package unnamed;

public class yx0 {
    public static final x52 a = (composer, changed) -> kotlin.Unit.INSTANCE;
}
