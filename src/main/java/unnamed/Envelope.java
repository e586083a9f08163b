/*
 * Protocol-buffer-style message with an optional int32 field 1, a repeated field 2 of
 * EnvelopeEntry messages, and preserved unknown fields. The stream constructor decodes from a
 * CodedReader. isInitialized and getSerializedSize memoize their results in fields. writeTo emits
 * the fields in number order, followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends LiteMessage {

    public static final MessageParser PARSER = new MessageParser(5);
    public static final Envelope DEFAULT_INSTANCE;
    /**
     * Memo state: -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteStringLike unknownFields;
    public int value;
    public List entries;
    /**
     * Bit 1 records whether field 1 was present on the wire.
     */
    public int bitField0;

    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.value = 0;
        defaultInstance.entries = Collections.EMPTY_LIST;
    }

    public Envelope() {
        this.unknownFields = ByteStringLike.EMPTY;
    }

    /**
     * Reads tags until tag 0 or until skipField returns false; bytes of unrecognized fields are
     * copied into unknownBuilder through the output writer.
     */
    public Envelope(CodedReader input, ExtensionTable extensionRegistry) throws MessageParseException {
        this.value = 0;
        this.entries = Collections.EMPTY_LIST;
        ByteOutputBuffer unknownBuilder = new ByteOutputBuffer(0);
        CodedWriter output = CodedWriter.newInstance(unknownBuilder, 1);
        int mutable = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with varint wire type (1<<3|0); a repeated occurrence
                    // overwrites the earlier value.
                    if (tag == 8) {
                        this.bitField0 |= 1;
                        this.value = input.readInt32();
                    } else if (tag == 18) {
                        // The shared empty list is replaced by a private ArrayList on the first
                        // entry only; bit 2 of mutable remembers the swap.
                        if ((mutable & 2) != 2) {
                            this.entries = new ArrayList();
                            mutable |= 2;
                        }
                        this.entries.add(input.readMessage(EnvelopeEntry.PARSER, extensionRegistry));
                    } else if (!input.skipField(tag, output)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (MessageParseException ex) {
            // Both failure paths attach the partially decoded message to the exception before
            // rethrowing; I/O errors are first wrapped in a MessageParseException.
            ex.unfinishedMessage = this;
            throw ex;
        } catch (IOException ex) {
            MessageParseException wrapped = new MessageParseException(ex.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // Runs on failure too, so a replaced entries list is frozen and unknownFields is
            // assigned from whatever was buffered.
            if ((mutable & 2) == 2) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            try {
                output.flush();
            } catch (IOException ex) {
                // Ignore
            } finally {
                this.unknownFields = unknownBuilder.toBytes();
            }
        }
    }

    public Envelope(EnvelopeBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Field 1 is required: without it the message is uninitialized regardless of entries, and
        // with it every entry must itself be initialized.
        if ((this.bitField0 & 1) == 1) {
            for (int i = 0; i < this.entries.size(); i++) {
                if (!((EnvelopeEntry) this.entries.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: value 5 with one entry of 3 bytes gives 2 + (1 + 1 + 3) = 7, plus any
            // unknown-field bytes.
            size2 = CodedWriter.computeInt32Size(1, this.value);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size2 += CodedWriter.computeMessageSize(2, (MessageBase) this.entries.get(i));
        }
        int size3 = this.unknownFields.size() + size2;
        // Cached so that repeated calls, such as the one in writeTo, return at once.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public final EnvelopeBuilder newBuilderForType() {
        EnvelopeBuilder builder = new EnvelopeBuilder(0);
        builder.entries = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder = new EnvelopeBuilder(0);
        builder.entries = Collections.EMPTY_LIST;
        // Starts from an empty list and then merges this message's contents in.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedWriter output) {
        // Called for its side effect of filling the size caches, including each entry's, which
        // writeMessage relies on for length prefixes.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.value);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(2, (MessageBase) this.entries.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }
    public int bitField;
}
