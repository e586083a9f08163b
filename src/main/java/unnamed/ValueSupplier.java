/*
 * Supplies an instance according to mode. Mode 0 builds a new one through the class's public
 * no-argument constructor on every get. Modes 1 and 2 return the stored object cast to a component
 * type. Any other mode reads the component field of a ComponentHolder.
 */
package unnamed;

public final class ValueSupplier implements InstanceProvider {
    public final int mode;
    public final Object object;

    public ValueSupplier(Object obj, int i) {
        this.mode = i;
        this.object = obj;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Object obj = this.object;
        switch (mode) {
            case 0:
                {
                    Class cls = (Class) obj;
                    ReflectiveComponent instance = null;
                    try {
                        instance = (ReflectiveComponent) cls.getConstructor(null).newInstance(null);
                    } catch (Exception e) {
                        // A failing constructor is passed to ErrorHandling.handle; if that call
                        // returns, get yields null.
                        ErrorHandling.handle(e);
                    }
                    return instance;
                }
            case 1:
                return (CachedComponent) obj;
            case 2:
                return (SharedComponent) obj;
            default:
                return ((ComponentHolder) obj).component;
        }
    }
}
