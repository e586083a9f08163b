/*
 * Stands for androidx.lifecycle.Lifecycle.State (shrunk name), constants in the same order; a Java
 * enum cannot alias the served one.
 */
package unnamed;

public enum p53 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
