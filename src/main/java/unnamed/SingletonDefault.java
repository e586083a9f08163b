/*
 * Holds one shared SingletonDefault instance, a StrokeBase subclass with no members of its own.
 */
package unnamed;

public final class SingletonDefault extends StrokeBase {
    public static final SingletonDefault INSTANCE = new SingletonDefault();
}
