// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScreenScaffold); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScreenScaffold {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): one node running its parts. */
    static <T> T alertDialog(java.lang.Object modifier, java.lang.Object topBar, java.lang.Object bottomBar, java.lang.Object snackbarHost, java.lang.Object fab, int fabPosition, long containerColor, long contentColor, java.lang.Object insets, java.lang.Object content, unnamed.Composer composer, int changed, int mask) {
        unnamed.sy0.emit(composer, "Scaffold", new Object[] {modifier, topBar, bottomBar, snackbarHost, fab, content});
        return null;
    }
}
