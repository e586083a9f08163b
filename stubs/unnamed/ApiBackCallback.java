// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (ApiBackCallback); plain, with only the members its callers use.
package unnamed;

public class ApiBackCallback {
    public ApiBackCallback() { }
    public ApiBackCallback(Object a0, Object a1, Object a2, Object a3) { }
}
