// Stand-in for Compose UI/runtime internals: a name the program's code uses (PendingResult); plain, with only the members its callers use.
package unnamed;

public class PendingResult {
    public PendingResult() { }
    public PendingResult(Object a0, Object a1, Object a2) { }
}
