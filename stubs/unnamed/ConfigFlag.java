// Stand-in for the Google Mobile Ads SDK's flag definition under the name the program's code uses (ConfigFlag): a FlagDefinition.
package unnamed;

public class ConfigFlag extends FlagDefinition {
    public ConfigFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
