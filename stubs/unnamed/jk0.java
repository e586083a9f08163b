// Stand-in for okio's ByteString under its shrunk name (jk0): the bytes (a_2) and the cached UTF-8 text (c).
package unnamed;

public class jk0 {
    public final byte[] a_2;
    public String c;

    public jk0(byte[] data) {
        this.a_2 = data;
    }
}
