// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (DecoderInputBuffer); plain, with only the members its callers use.
package unnamed;

public class DecoderInputBuffer {
    public int a;
    public long f;
    public boolean e;
    public void a() { }
}
