// Stand-in for media3's decoder input buffer under the name the program's code uses (SampleBuffer):
// sample bytes, supplemental bytes and flags, with only the members its callers use.
package unnamed;

import java.nio.ByteBuffer;

public class SampleBuffer {
    public int flags;
    public CryptoInfoHolder cryptoInfo;
    public ByteBuffer data;
    public ByteBuffer supplementalData;

    public boolean hasFlag(int flag) { return (flags & flag) == flag; }

    /** Makes room for length more bytes after the current position, keeping what was written. */
    public void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
            return;
        }
        int position = data.position();
        if (data.capacity() - position >= length) {
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate(position + length);
        data.flip();
        grown.put(data);
        data = grown;
    }
}
