// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (a81); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class a81 {
    public a81(unnamed.u38 a0) {}
    protected a81() {}
}
