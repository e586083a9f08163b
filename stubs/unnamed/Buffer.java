// Stand-in for library internals: a name the program's code uses (Buffer); plain, with only the members its callers use.
package unnamed;

public class Buffer {
    public long size;
    public long completeSegmentByteCount() { return 0L; }
    public void write(Object a0, long a1) { }
    public void u0(byte[] a0, int a1) { }
    public void writeByte(int a0) { }
    public void w0(long a0) { }
    public void writeInt(int a0) { }
    public void x0(long a0) { }
    public void writeShort(int a0) { }
    public void writeUtf8(Object a0) { }
    public int write(Object a0) { return 0; }
    public void A0(int a0, int a1, Object a2) { }
}
