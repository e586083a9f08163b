// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (BlockEncoder); plain, with only the members its callers use.
package unnamed;

public class BlockEncoder {
    public BlockEncoder() { }
    public BlockEncoder(Object a0) { }
    public int F;
    public int E;
    public int m;
    public Object sampleMime;
    public Object codec;
    public DrmInitData drmInitData;
    public ColorSpec colorSpec;
}
