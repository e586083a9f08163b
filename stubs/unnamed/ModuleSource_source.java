// Stand-in for the type of ModuleSource.source, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ModuleSource_source {
    public <T> T getValue() { return null; }
}
