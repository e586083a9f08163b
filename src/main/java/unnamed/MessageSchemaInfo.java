/*
 * Holds a message's default instance, info string and objects, and decodes an int of flags from
 * the leading chars of the info string.
 */
package unnamed;

public final class MessageSchemaInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageSchemaInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Flags are packed 13 bits per char; a char at or above 0xD800 continues into the next one
        char first = info.charAt(0);
        if (first < '\ud800') {
            flags = first;
            return;
        }
        // Example: first char 0xD801 keeps 0x1801; a next char 0x0002 ends the loop, giving 0x1801
        // | 2 << 13 = 0x5801.
        int value = first & 0x1fff;
        int shift = 13;
        int position = 1;
        char next;
        // If every remaining char is at or above 0xD800, charAt runs past the end and throws.
        while (true) {
            int nextPosition = position + 1;
            next = info.charAt(position);
            if (next < '\ud800') {
                break;
            }
            value |= (next & 0x1fff) << shift;
            shift += 13;
            position = nextPosition;
        }
        flags = value | next << shift;
    }

    /**
     * Bit 0 wins: flags 5 (bits 0 and 2) returns 1, flags 4 returns 3, and flags 0 or 2 return 2.
     */
    public final int syntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
