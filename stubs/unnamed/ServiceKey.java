// Stand-in for library internals: a name the decompiled code uses (ServiceKey); plain, with only the members its callers use.
package unnamed;

public class ServiceKey {
    public ServiceKey() { }
    public ServiceKey(Object a0, Object a1, boolean a2) { }
}
