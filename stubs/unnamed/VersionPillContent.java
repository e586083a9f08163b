// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (VersionPillContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class VersionPillContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public VersionPillContent(boolean a0, long a1, com.example.data.model.VersionHistoryModel a2) { this.args = new Object[] {a0, a1, a2}; }
    protected VersionPillContent() {}
}
