// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ContentScale); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ContentScale {
    java.lang.Object CROP = new java.lang.Object();
    unnamed.ContentScaleValue Crop = new unnamed.ContentScaleValue() { };
    unnamed.BrushKt DEFAULT = null;
    java.lang.Object FILL_BOUNDS = new java.lang.Object();
    java.lang.Object FILL_WIDTH = new java.lang.Object();
    java.lang.Object Fit = new java.lang.Object();
    java.lang.Object INSTANCE = new java.lang.Object();
    java.lang.Object a = new java.lang.Object();
    java.lang.Object crop = new java.lang.Object();
    java.lang.Object defaultScale = new java.lang.Object();
    java.lang.Object forAvatar = new java.lang.Object();
    java.lang.Object forBanner = new java.lang.Object();
}
