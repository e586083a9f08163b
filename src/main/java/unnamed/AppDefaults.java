/*
 * Holds one SharedStore, created when the class initializes and shared by every caller.
 */
package unnamed;

public final class AppDefaults {
    public static final SharedStore instance = SharedStore.create();
}
