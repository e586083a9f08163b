/*
 * Single shared instance of a BaseComposable subclass that adds no members.
 */
package unnamed;

public final class Instance extends BaseComposable {
    public static final Instance INSTANCE = new Instance();
}
