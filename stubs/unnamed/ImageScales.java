// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ImageScales); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageScales {
    java.lang.Object CROP = new java.lang.Object();
    java.lang.Object FillBounds = new java.lang.Object();
    unnamed.ImageScale crop = new unnamed.ImageScale() { };
}
