// Stand-in for a library helper under the program's name HttpHeader; hashOf is an int's hash code.
package unnamed;

public final class HttpHeader {
    private HttpHeader() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    // Members the login screen calls: the shrinker's outlines of "close the open layout groups (each true ends
    // a node), then the spacer's height modifier" and "a spacer, then read a state's value".
    public static <T> T closeAndSpace(unnamed.Composer composer, boolean a1, boolean a2, unnamed.Modifier3 modifier, float height) { composer.end(a1); composer.end(a2); return (T) Modifier3.with(modifier, "height", height); }
    public static Object spacedValue(unnamed.Modifier3 modifier, float height, unnamed.Composer composer, unnamed.MutableState state) { unnamed.sy0.emit(composer, "Spacer", new Object[] {Modifier3.with(modifier, "height", height)}); return state.getValue(); }
}
