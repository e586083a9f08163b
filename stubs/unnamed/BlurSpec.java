// Stand-in for library internals: a name the program's code uses (BlurSpec); plain, with only the members its callers use.
package unnamed;

public class BlurSpec {
    public BlurSpec() { }
    public BlurSpec(float a0, float a1, int a2) { }
}
