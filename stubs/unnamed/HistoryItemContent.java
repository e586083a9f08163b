// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (HistoryItemContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class HistoryItemContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public HistoryItemContent(java.lang.String a0, unnamed.ChatViewModel a1, android.content.Context a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected HistoryItemContent() {}
}
