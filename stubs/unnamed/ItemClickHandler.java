// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ItemClickHandler); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ItemClickHandler {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ItemClickHandler(unnamed.ChatViewModel a0, android.content.Context a1, com.example.data.model.StickerItem a2, unnamed.cr3 a3, unnamed.cr3 a4, int a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    public ItemClickHandler(unnamed.ChatViewModel a0, java.lang.String a1, android.content.Context a2, unnamed.x02 a3, unnamed.cr3 a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected ItemClickHandler() {}
}
