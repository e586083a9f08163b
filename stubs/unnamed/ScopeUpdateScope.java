// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ScopeUpdateScope); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ScopeUpdateScope {
    public java.lang.Object d;
    public java.lang.Object updater;
    public <T> T release() { return null; }
}
