// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PaddingSpec); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PaddingSpec {
    public PaddingSpec(float a0, float a1, float a2, float a3) {}
    protected PaddingSpec() {}
}
