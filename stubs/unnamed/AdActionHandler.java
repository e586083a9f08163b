// Stand-in for library internals: a name the program's code uses (AdActionHandler); plain, with only the members its callers use.
package unnamed;

public class AdActionHandler {
    public AdActionHandler() { }
    public AdActionHandler(int a0, Object a1, Object a2, boolean a3) { }
}
