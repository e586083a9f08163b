// Stand-in for Compose UI/runtime internals: a name the decompiled code uses (LifecycleEvent); plain, with only the members its callers use.
package unnamed;

public class LifecycleEvent {
    public static LifecycleEvent ON_DESTROY;
    public static boolean ON_CREATE;
}
