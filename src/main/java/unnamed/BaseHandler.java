/*
 * Abstract RemoteStub that is also a TaskListener, always built with null.
 */
package unnamed;

public abstract class BaseHandler extends RemoteStub implements TaskListener {
    public static final int NO_FLAGS = 0;

    protected BaseHandler() {
        super(null);
    }
}
