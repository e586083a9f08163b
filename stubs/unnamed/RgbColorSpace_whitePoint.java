// Stand-in for the type of RgbColorSpace.whitePoint, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class RgbColorSpace_whitePoint {
    public float[] toFloatArray() { return null; }
}
