// Stand-in for a shrunk library holder (media event dispatcher and other uses share the name): a kind, its listeners and its data; only the members callers use.
package unnamed;

public class AssociatedData {
    public final int kind;
    public final Object listeners;
    public final Object data;

    public AssociatedData(int kind, Object listeners, Object data) {
        this.kind = kind;
        this.listeners = listeners;
        this.data = data;
    }

    public AssociatedData(int kind, Object listeners, Object data, boolean flag) {
        this(kind, listeners, data);
    }
    public java.util.Set selectSet(QueryArg a0) { return null; }
    public java.util.Set selectOtherSet(QueryArg a0) { return null; }
}
