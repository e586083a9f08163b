// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ScrollOrientation); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScrollOrientation {
    java.lang.Object Horizontal = new java.lang.Object();
    java.lang.Object Vertical = new java.lang.Object();
}
