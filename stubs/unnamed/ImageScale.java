// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ImageScale); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageScale {
    java.lang.Object crop = new java.lang.Object();
    java.lang.Object defaultScale = new java.lang.Object();
    java.lang.Object fillScale = new java.lang.Object();
    java.lang.Object iconScale = new java.lang.Object();
    java.lang.Object imageScale = new java.lang.Object();
    java.lang.Object standard = new java.lang.Object();
    static unnamed.BrushSpec gradient(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
}
