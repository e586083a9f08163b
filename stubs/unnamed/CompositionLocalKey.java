// Stand-in for the Compose runtime's providable composition local: a key with a default value,
// which a provider can override for the content below it. Locals the host view answers (context,
// view, owners, configuration) carry the name of what they ask the host for.
package unnamed;

public class CompositionLocalKey {
    private final String hostValue;
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public CompositionLocalKey(String hostValue, kotlin.jvm.functions.Function0<?> defaultValue) {
        this.hostValue = hostValue;
        this.defaultValue = defaultValue;
    }

    Object defaultValue(sy0 composer) {
        if (hostValue != null) {
            return composer.host.local(hostValue);
        }
        return defaultValue == null ? null : defaultValue.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
