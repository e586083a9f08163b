// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Lambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Lambda {
    public Lambda(int a0) {}
    protected Lambda() {}
}
