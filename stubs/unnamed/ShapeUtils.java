// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ShapeUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ShapeUtils {
    java.lang.Object SKELETON_CONTENT = new java.lang.Object();
    static <T> T clip(java.lang.Object a0, java.lang.Object a1) { return (T) unnamed.Modifier3.call("clip", a0, a1); }
}
