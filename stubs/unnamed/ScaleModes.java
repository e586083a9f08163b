// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScaleModes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScaleModes {
    java.lang.Object CROP = new java.lang.Object();
    java.lang.Object FIT = new java.lang.Object();
    java.lang.Object a = new java.lang.Object();
    java.lang.Object crop = new java.lang.Object();
}
