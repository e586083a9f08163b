// Stand-in for the Google Mobile Ads SDK's flag definition: a key and its default value.
package unnamed;

public class FlagDefinition {
    public final String key;
    public final Object defaultValue;

    public FlagDefinition(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
