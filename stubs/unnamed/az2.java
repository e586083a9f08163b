// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (az2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class az2 {
    public az2(int a0) {}
    protected az2() {}
}
