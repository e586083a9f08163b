// Stand-in for kotlinx.coroutines internals: a name the program's code uses (r14); plain, with only the members its callers use.
package unnamed;

public class r14 {
    public int k() { return 0; }
    public int n() { return 0; }
    public r14_l l() { return null; }
    public r14_j j;
    /** As the full-screen gallery's pager state (GalleryPreviewContent's page counter): the page shown. */
    public int j() { return 0; }
}
