/*
 * Immutable pair of a numeric code and its message.
 */
package unnamed;

public final class StatusInfo
{
    public final int code;
    public final String message;

    public StatusInfo(int i, String s)
    {
        code = i;
        message = s;
    }
    public int readUnsignedByte() { return 0; }
    public int position;
    public void setPosition(int a0) { }
    public int bytesLeft() { return 0; }
    public byte[] data;
    public void setLimit(int a0) { }
    public void skipBytes(int a0) { }
    public void ensureCapacity(int a0) { }
    public void advance(int a0) { }
    public void append(byte[] a0, int a1, int a2) { }
    public void readBytes(Object a0, int a1, int a2) { }
}
