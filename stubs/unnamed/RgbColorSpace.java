// Stand-in for library internals: a name the decompiled code uses (RgbColorSpace); plain, with only the members its callers use.
package unnamed;

public class RgbColorSpace {
    public RgbColorSpace_whitePoint whitePoint;
    public TransferFunction transferFunction;
    public float[] primaries;
    public Object oetf;
    public Object eotf;
    public Object minLuminance;
    public Object maxLuminance;
}
