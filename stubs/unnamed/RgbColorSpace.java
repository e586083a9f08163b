// Stand-in for library internals: a name the program's code uses (RgbColorSpace); plain, with only the members its callers use.
package unnamed;

public class RgbColorSpace {
    public RgbColorSpace_whitePoint whitePoint;
    public TransferFunction transferFunction;
    public float[] primaries;
    public java.util.function.DoubleUnaryOperator oetf;
    public java.util.function.DoubleUnaryOperator eotf;
    public float minLuminance;
    public float maxLuminance;
}
