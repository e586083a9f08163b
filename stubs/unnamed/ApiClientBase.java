// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (ApiClientBase); plain, with only the members its callers use.
package unnamed;

public class ApiClientBase {
    public ApiClientBase() { }
    public ApiClientBase(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
