/*
 * Reads one box whose content lies inside a ByteBuffer-backed DataSource, and hands that content
 * to a subclass for parsing. parse() records the content's offset and size and moves the source
 * past the content. It then clears both flags and calls parseDetails(). parseDetails() slices the
 * content out through mapBuffer(), passes the rewound slice to parseContents(), and then drops the
 * slice.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class MappedDataBox implements Parseable {
    public static final Logger3 LOG = Logger3.forClass(MappedDataBox.class);
    public DataSource dataSource;
    public ByteBuffer content;
    public long contentOffset;
    public final String name;
    /**
     * The flag starts true, so mapBuffer() does nothing until parse() clears it. Calling
     * parseDetails() before parse() therefore finds content null and skips parsing.
     */
    public boolean isMapped = true;
    public boolean isParsed = true;
    public long contentSize = -1;

    public MappedDataBox(String str) {
        this.name = str;
    }

    // Slices the box content out of the source buffer without moving the source position.
    public final synchronized void mapBuffer() {
        if (!this.isMapped) {
            Logger3 logger3 = LOG;
            String str = this.name;
            // An empty name logs the prefix alone.
            logger3.log(str.length() != 0 ? "mem mapping ".concat(str) : new String("mem mapping "));
            DataSource dataSource = this.dataSource;
            long offset = this.contentOffset;
            long size = this.contentSize;
            ByteBuffer source = (ByteBuffer) dataSource.data;
            // The slice starts at the source's current position, so the source is moved to the box
            // offset first. Its old position is restored afterwards, so other readers of the
            // buffer are unaffected.
            int position = source.position();
            ((Buffer) source).position((int) offset);
            ByteBuffer slice = source.slice();
            ((Buffer) slice).limit((int) size);
            ((Buffer) source).position(position);
            this.content = slice;
            this.isMapped = true;
        }
    }

    public final synchronized void parseDetails() {
        mapBuffer();
        Logger3 logger3 = LOG;
        String str = this.name;
        logger3.log(str.length() != 0 ? "parsing details of ".concat(str) : new String("parsing details of "));
        ByteBuffer byteBuffer = this.content;
        if (byteBuffer != null) {
            this.isParsed = true;
            ((Buffer) byteBuffer).rewind();
            parseContents(byteBuffer);
            if (byteBuffer.remaining() > 0) {
                byteBuffer.slice();
            }
            // Because content is cleared and isMapped stays true, parseContents() runs once per
            // parse() call. Later calls to parseDetails() do nothing.
            this.content = null;
        }
    }

    public abstract void parseContents(ByteBuffer byteBuffer);

    @Override
    public final void parse(DataSource dataSource, ByteBuffer header, long contentSize, ParseListener parseListener) {
        this.contentOffset = dataSource.position();
        header.remaining();
        this.contentSize = contentSize;
        this.dataSource = dataSource;
        // The source buffer is moved to just after this box's content, so the next read starts
        // past it. For example, offset 100 and size 40 leave the position at 140.
        long position = this.dataSource.position() + contentSize;
        ByteBuffer byteBuffer = (ByteBuffer) this.dataSource.data;
        ((Buffer) byteBuffer).position((int) position);
        this.isMapped = false;
        this.isParsed = false;
        parseDetails();
    }
}
