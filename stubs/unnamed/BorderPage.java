// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BorderPage); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BorderPage {
    /** The border page composable (its body is not in the tree): one node, nothing inside. */
    static void render(Object viewModel, Object onRetry, Object modifier, unnamed.Composer composer, int changed) { unnamed.sy0.emit(composer, "BorderPage", new Object[] {modifier}); }
}
