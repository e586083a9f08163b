// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ImageScaling); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageScaling {
    java.lang.Object CROP = new java.lang.Object();
    java.lang.Object crop = new java.lang.Object();
}
