// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LifecycleLocals); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LifecycleLocals {
    java.lang.Object owner = new unnamed.CompositionLocalKey("lifecycle", null);
}
