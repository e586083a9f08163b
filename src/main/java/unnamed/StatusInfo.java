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
    // The members below are those of a parsable byte array, which media code also names StatusInfo:
    // data with a read position and a limit.
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public StatusInfo(int capacity) { this(0, null); data = new byte[capacity]; limit = capacity; }
    public StatusInfo() { this(0); }
    public int readUnsignedByte() { return data[position++] & 0xFF; }
    public void setPosition(int a0) { position = a0; }
    public int bytesLeft() { return limit - position; }
    public void setLimit(int a0) { limit = a0; }
    public void skipBytes(int a0) { position += a0; }
    public void ensureCapacity(int a0) { if (data.length < a0) data = java.util.Arrays.copyOf(data, a0); }
    public void advance(int a0) { position += a0; }
    public void append(byte[] a0, int a1, int a2) { ensureCapacity(limit + a2); System.arraycopy(a0, a1, data, limit, a2); limit += a2; }
    public void readBytes(Object a0, int a1, int a2) { System.arraycopy(data, position, (byte[]) a0, a1, a2); position += a2; }
}
