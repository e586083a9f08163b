/*
 * Chooses mainDispatcher once, at class load, from the kotlinx.coroutines.main.delay system
 * property.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final id1 mainDispatcher;

    static {
        id1 delay;
        int i = rg5.a;
        String property = null;
        // A SecurityException leaves property null, which counts as false and selects aa1.E.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        if (property == null ? false : Boolean.parseBoolean(property)) {
            bc1 dispatchers = ki1.a;
            pb2 main = sb3.a;
            delay = main;
            pb2 immediate = main.e;
            if (delay == null) {
                delay = aa1.E;
            }
        } else {
            delay = aa1.E;
        }
        mainDispatcher = delay;
    }
}
