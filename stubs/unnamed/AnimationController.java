// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AnimationController); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AnimationController {
    default <T> T currentValue() { return null; }
}
