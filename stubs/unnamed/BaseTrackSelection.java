// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (BaseTrackSelection); plain, with only the members its callers use.
package unnamed;

public class BaseTrackSelection {
    public void updateSelection(long a0, long a1, long a2, java.util.List a3, MediaChunkIterator[] a4) { }
    public int getSelectedIndex() { return 0; }
    public int getSelectionReason() { return 0; }
    public Object getSelectionData() { return null; }
    public BaseTrackSelection() { }
    public BaseTrackSelection(Object a0, int[] a1) { }
}
