// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (GradientFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GradientFactory {
    static unnamed.Brush gradient(java.lang.Object a0) { return new unnamed.Brush(); }
    static unnamed.BrushSpec verticalGradient(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
}
