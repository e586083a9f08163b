// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TransitionLocals); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TransitionLocals {
    unnamed.CompositionLocalKey transitionScope = new unnamed.CompositionLocalKey(null, null);
    unnamed.CompositionLocalKey visibilityScope = new unnamed.CompositionLocalKey(null, null);
}
