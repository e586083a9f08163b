// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AdminNoteContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AdminNoteContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AdminNoteContent(com.example.data.model.PremiumTransactionModel a0, boolean a1) { this.args = new Object[] {a0, a1}; }
    protected AdminNoteContent() {}
}
