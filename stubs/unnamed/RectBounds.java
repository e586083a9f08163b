// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RectBounds); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RectBounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
