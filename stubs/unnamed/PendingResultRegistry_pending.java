// Stand-in for the type of PendingResultRegistry.pending, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PendingResultRegistry_pending {
    public void remove(Object a0) { }
}
