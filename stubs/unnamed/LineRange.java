// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LineRange); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LineRange {
    public float bottom;
    public int endIndex;
    public int endLineIndex;
    public int startIndex;
    public int startLineIndex;
    public float top;
}
