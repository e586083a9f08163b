// Stand-in: a plain pair of two values (Kotlin's Pair under another name).
package unnamed;

public class ResultMessage {
    public final Object first;
    public final Object second;

    public ResultMessage(Object first, Object second) {
        this.first = first;
        this.second = second;
        // The other names callers read the pair's two values under.
        this.a = first;
        this.key = first;
        this.b = second;
        this.label = second;
        this.value = second;
    }

    // Members callers use that this class lacked (UI stand-in):
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object context;
    public java.lang.Object key;
    public java.lang.Object label;
    public java.lang.Object value;
    // (end of UI stand-in members)
}
