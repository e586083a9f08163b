// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (ClientKeyHolder); plain, with only the members its callers use.
package unnamed;

public class ClientKeyHolder {
    public ClientKeyHolder() { }
    public ClientKeyHolder(int a0) { }
}
