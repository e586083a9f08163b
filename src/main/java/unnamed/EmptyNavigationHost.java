/*
 * Subclass of BaseNavigationHost that adds no fields, constructors or overrides.
 */
package unnamed;

public final class EmptyNavigationHost extends BaseNavigationHost { }
