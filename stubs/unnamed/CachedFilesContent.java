// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CachedFilesContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CachedFilesContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CachedFilesContent(java.util.List a0, long a1, unnamed.h52 a2, long a3, long a4, unnamed.cr3 a5, java.lang.Object a6, android.content.Context a7, unnamed.j52 a8, unnamed.j52 a9, boolean a10) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}; }
    protected CachedFilesContent() {}
}
