// Stand-in for library internals: a name the program's code uses (TargetCallback); plain, with only the members its callers use.
package unnamed;

public class TargetCallback {
    public void onTargetUpdated(Object a0) { }
}
