// Stand-in for the type of ServiceRegistry.loader, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ServiceRegistry_loader {
    public <T> T loadConstant(Object a0, Object a1, Object a2) { return null; }
    public <T> T loadDefaultValue(Object a0, Object a1, Object a2) { return null; }
}
