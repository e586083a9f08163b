// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (LineRange); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LineRange {
    public boolean bottom;
    public int endIndex;
    public boolean endLineIndex;
    public boolean startIndex;
    public java.lang.Object startLineIndex;
    public java.lang.Object top;
}
