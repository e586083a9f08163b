// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ConfigSource); plain, with only the members its callers use.
package unnamed;

public class ConfigSource {
    public ConfigSource_getConfig getConfig() { return null; }
}
