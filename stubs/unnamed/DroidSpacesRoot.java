// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (DroidSpacesRoot); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DroidSpacesRoot {
    static <T> T wrapContent(int a0, java.lang.Object a1, unnamed.sy0 a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
}
