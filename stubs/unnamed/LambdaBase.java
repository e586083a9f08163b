// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (LambdaBase); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LambdaBase {
    public LambdaBase(int a0) {}
    protected LambdaBase() {}
}
