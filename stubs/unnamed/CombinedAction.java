// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (CombinedAction); plain, with only the members its callers use.
package unnamed;

public class CombinedAction {
    public CombinedAction() { }
    public CombinedAction(int a0, Object a1, Object a2) { }
}
