// Stand-in for protobuf-lite message internals: a name the program's code uses (SharedUtils); plain, with only the members its callers use.
package unnamed;

public class SharedUtils {
    /** A message method's number (1-based) as its switch case (RecomposeScope.methodIndex). */
    public static int methodOrdinal(int method) { return RecomposeScope.methodIndex(method); }
    /** Closes two open nodes and gives a spacer of the given height (as SpacerModifiers.endNodesAndHeight). */
    public static <T> T endNodesAndHeight(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { return unnamed.SpacerModifiers.endNodesAndHeight(a0, a1, a2, a3, a4); }
}
