// Stand-in for the type of ConfigRegistry.instances, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ConfigRegistry_instances {
    public <T> T values() { return null; }
}
