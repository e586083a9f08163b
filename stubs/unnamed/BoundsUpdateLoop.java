// Stand-in for a Compose view's bounds-update event loop (accessibility or content capture) as SyncCoroutine2 awaits it:
// nothing is laid out on this host, so no bounds ever change and each loop ends at once.
package unnamed;

public final class BoundsUpdateLoop {
    public static final BoundsUpdateLoop INSTANCE = new BoundsUpdateLoop();

    public Object awaitFirst(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object awaitSecond(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
