// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (Timeline); plain (it holds no windows or periods,
// so it is empty), with only the members its callers use.
package unnamed;

public class Timeline {
    public boolean isEmpty() { return true; }
    public void getWindow(int a0, Object a1, long a2) { }
    public android.util.Pair getPeriodPosition(Object a0, Object a1, int a2, long a3) { return null; }
    public static final Timeline EMPTY = new Timeline();
    public Timeline_getPeriod getPeriod(int a0, Object a1, boolean a2) { return null; }
    public int getIndexOfPeriod(Object a0) { return -1; }
}
