/*
 * Creates two shared FactoryCache instances when the class loads, one around the primary factory
 * function and one around the first indexed function. All users of this class share these two
 * instances.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class FactoryHolder {
    public static final FactoryCache primaryFactory;
    public static final FactoryCache secondaryFactory;

    static {
        FactoryFunctions primaryFunction = FactoryFunctions.primary;
        int version = CacheSettings.version;
        primaryFactory = new FactoryCache(primaryFunction);
        IndexedFunction secondaryFunction = IndexedFunction.FUNCTION_0;
        secondaryFactory = new FactoryCache(secondaryFunction);
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
    }
}
