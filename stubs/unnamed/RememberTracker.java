// Stand-in for Compose UI/runtime internals: a name the program's code uses (RememberTracker); plain, with only the members its callers use.
package unnamed;

public class RememberTracker {
    public void forget(Object a0) { }
}
