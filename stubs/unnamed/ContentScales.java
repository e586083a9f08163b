// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ContentScales); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ContentScales {
    java.lang.Object CROP = new java.lang.Object();
    unnamed.BrushFactory cover = new unnamed.BrushFactory() { };
    unnamed.ScaleMode crop = new unnamed.ScaleMode() { };
    java.lang.Object fit = new java.lang.Object();
}
