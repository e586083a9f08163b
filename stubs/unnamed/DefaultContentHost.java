// Stand-in for the Compose UI's focus owner under the name the decompiled code uses
// (DefaultContentHost): update is its clearFocus(direction, force, refreshEvents). Nothing holds
// focus on this host, so there is nothing to clear.
package unnamed;

public class DefaultContentHost implements ContentHost {
    public boolean update(int direction, boolean force, boolean refreshEvents) {
        return true;
    }
}
