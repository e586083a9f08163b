// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Window); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Window {
    public static final java.lang.Object PLACEHOLDER_WINDOW = new java.lang.Object();
    public java.lang.Object uid;
}
