// Stand-in for the type of ConfigSource.getConfig, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ConfigSource_getConfig {
    public ConfigValue getValue() { return null; }
}
