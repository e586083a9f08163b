// Stand-in for library internals: a name the program's code uses (ColorSpaceSpec); plain, with only the members its callers use.
package unnamed;

public class ColorSpaceSpec extends RgbColorSpace {
    public String name;
}
