// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (RectBounds); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RectBounds {
    public java.lang.Object bottom;
    public float left;
    public java.lang.Object right;
    public float top;
}
