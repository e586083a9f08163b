// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScopeUpdateScope); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ScopeUpdateScope {
    public java.lang.Object d;
    public java.lang.Object updater;
    public <T> T release() { return null; }
}
