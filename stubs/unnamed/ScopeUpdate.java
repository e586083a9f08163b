// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScopeUpdate); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ScopeUpdate {
    public java.lang.Object block;
    public java.lang.Object key;
    public unnamed.NodeSet owner;
    public java.lang.Object restartBlock;
    public int slot;
}
