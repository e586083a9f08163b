// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ImageScaleMode); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageScaleMode {
    java.lang.Object CONTENT_SCALE = new java.lang.Object();
}
