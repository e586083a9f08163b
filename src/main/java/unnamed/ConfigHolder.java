/*
 * Holds one shared StaticValueHolder, created once in the static initializer from
 * DefaultLambdas.defaultValue.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final StaticValueHolder DEFAULT_CONFIG;
    
    static {
        final DefaultLambdas defaults = DefaultLambdas.defaultValue;
        DEFAULT_CONFIG = new StaticValueHolder(defaults);
    }
}
