// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AnimationController); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AnimationController {
    default <T> T currentValue() { return null; }
    /** Animations jump to their target; the plain stand-in has nothing to move. */
    default Object animateTo(float target, Object spec) { return kotlin.Unit.INSTANCE; }
    default Object animateTo(float target) { return animateTo(target, null); }
}
