// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (UpdateScreen); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class UpdateScreen {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public UpdateScreen(android.media.MediaPlayer a0, long a1, long a2, unnamed.cr3 a3, unnamed.cr3 a4, unnamed.cr3 a5, unnamed.j52 a6, unnamed.cr3 a7, unnamed.cr3 a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected UpdateScreen() {}
}
