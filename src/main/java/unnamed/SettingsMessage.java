/*
 * Holds a message with int fields numbered 1, 2, 5 and 7, repeated message fields 3 and 8, single
 * message fields 4 and 6, and a repeated int field 31, plus extensions and kept unknown bytes. The
 * parsing constructor fills these from a CodedReader tag by tag, getSerializedSize sums their
 * encoded lengths, and writeTo emits them in field-number order. bitField0 records which singular
 * fields were present, and isInitialized, getSerializedSize and writeTo all consult it, so a
 * singular field counts only when its bit is set. isInitialized and getSerializedSize cache their
 * results in the memoized fields after the first call.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsMessage extends ExtensibleMessage {
    /**
     * Shared empty instance set up in the static block: limit is 6, every list is the immutable
     * empty list and both sections are Section.DEFAULT_INSTANCE.
     */
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final ParserFactory PARSER_FACTORY = new ParserFactory(23);
    /**
     * Presence bits for singular fields: 1 limit, 2 offset, 4 header, 8 count, 16 footer, 32 mode.
     * Repeated fields have no bit and are written whenever they hold elements.
     */
    public int bitField0;
    public List codes;
    public List entries;
    public Section footer;
    public Section header;
    public List rules;
    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized, as isInitialized
     * sets it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    public int memoizedSize = -1;
    public int count;
    public int limit;
    public int mode;
    public int offset;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can append them unchanged.
     */
    public final ByteStringLike unknownFields;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        settingsMessage.limit = 6;
        settingsMessage.offset = 0;
        List list = Collections.EMPTY_LIST;
        settingsMessage.entries = list;
        Section section = Section.DEFAULT_INSTANCE;
        settingsMessage.header = section;
        settingsMessage.count = 0;
        settingsMessage.footer = section;
        settingsMessage.mode = 0;
        settingsMessage.rules = list;
        settingsMessage.codes = list;
    }

    /**
     * Assigns only unknownFields; the static block gives DEFAULT_INSTANCE its field defaults after
     * calling this.
     */
    public SettingsMessage() {
        this.unknownFields = ByteStringLike.EMPTY;
    }

    /**
     * Any Throwable from parsing, including a MessageParseException that carries this partly
     * filled message, leaves through rethrowUnchecked without being wrapped, even though the
     * constructor declares no checked exceptions.
     */
    public SettingsMessage(CodedReader codedReader, ExtensionLookup extensionRegistry) {
        try {
            this.limit = 6;
            this.offset = 0;
            // Repeated fields start as the shared immutable empty list; parsing replaces each one
            // with a fresh ArrayList only when its first element arrives.
            List list = Collections.EMPTY_LIST;
            this.entries = list;
            Section section = Section.DEFAULT_INSTANCE;
            this.header = section;
            this.count = 0;
            this.footer = section;
            this.mode = 0;
            this.rules = list;
            this.codes = list;
            // Unrecognised fields are copied into this buffer through the writer below, and the
            // buffer becomes unknownFields once parsing stops.
            OutputBuffer byteOutput = new OutputBuffer(0);
            CodedWriter newInstance = CodedWriter.newInstance(byteOutput, 1);
            // Local bits, separate from bitField0: 4 marks entries, 128 rules and 256 codes as
            // already replaced by a mutable ArrayList, so each list is allocated once and later
            // elements append to it.
            int i = 0;
            boolean done = false;
            try {
                // Reads tagged fields until the end of input or an unhandled tag.
                while (!done) {
                    try {
                        int readTag = codedReader.readTag();
                        // Each tag is the field number times 8 plus the wire type, matching the
                        // numbers writeTo uses; for example 26 is field 3 with a length-prefixed
                        // body and 40 is field 5 as a varint.
                        switch (readTag) {
                            case 0:
                                // Tag 0 means the input is exhausted.
                                done = true;
                                break;
                            case 8:
                                this.bitField0 |= 1;
                                this.limit = codedReader.readInt32();
                                continue;
                            case 16:
                                this.bitField0 |= 2;
                                this.offset = codedReader.readInt32();
                                continue;
                            case 26:
                                if ((i & 4) != 4) {
                                    this.entries = new ArrayList();
                                    i |= 4;
                                }
                                this.entries.add(codedReader.readMessage(Rule.PARSER, extensionRegistry));
                                continue;
                            case 34:
                                // A repeated field 4 merges into the header already read instead
                                // of replacing it; on the first occurrence bit 4 is still clear,
                                // so the parsed section is stored as is.
                                SectionBuilder builder = (this.bitField0 & 4) == 4 ? Section.newBuilder((Section) this.header) : null;
                                Section section1 = (Section) codedReader.readMessage(Section.PARSER, extensionRegistry);
                                this.header = section1;
                                if (builder != null) {
                                    builder.mergeFrom(section1);
                                    this.header = builder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                continue;
                            case 40:
                                this.bitField0 |= 8;
                                this.count = codedReader.readInt32();
                                continue;
                            case 50:
                                // Same merge rule as the header, keyed on bit 16.
                                SectionBuilder builder2 = (this.bitField0 & 16) == 16 ? Section.newBuilder((Section) this.footer) : null;
                                Section section2 = (Section) codedReader.readMessage(Section.PARSER, extensionRegistry);
                                this.footer = section2;
                                if (builder2 != null) {
                                    builder2.mergeFrom(section2);
                                    this.footer = builder2.buildPartial();
                                }
                                this.bitField0 |= 16;
                                continue;
                            case 56:
                                this.bitField0 |= 32;
                                this.mode = codedReader.readInt32();
                                continue;
                            case 66:
                                if ((i & 128) != 128) {
                                    this.rules = new ArrayList();
                                    i |= 128;
                                }
                                this.rules.add(codedReader.readMessage(Envelope.PARSER, extensionRegistry));
                                continue;
                            // Field 31 as a plain varint (31 * 8 = 248) adds one code per tag.
                            case 248:
                                if ((i & 256) != 256) {
                                    this.codes = new ArrayList();
                                    i |= 256;
                                }
                                this.codes.add(Integer.valueOf(codedReader.readInt32()));
                                continue;
                            case 250:
                                // Field 31 in packed form (31 * 8 + 2 = 250) is a length prefix
                                // followed by varints read until that length is used up. The
                                // pushed limit keeps the reads inside the block and popLimit
                                // restores the outer bound; an empty block leaves codes untouched.
                                int pushLimit = codedReader.pushLimit(codedReader.readInt32());
                                if ((i & 256) != 256 && codedReader.bytesUntilLimit() > 0) {
                                    this.codes = new ArrayList();
                                    i |= 256;
                                }
                                while (codedReader.bytesUntilLimit() > 0) {
                                    this.codes.add(Integer.valueOf(codedReader.readInt32()));
                                }
                                codedReader.popLimit(pushLimit);
                                continue;
                            default:
                                // parseUnknownField copies the unrecognised field into
                                // newInstance; a false result ends the loop.
                                if (!parseUnknownField(codedReader, newInstance, extensionRegistry, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (MessageParseException e) {
                        // Attaches the partly filled message so a caller can see what was read
                        // before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        // A plain IOException is wrapped so every parse failure carries the
                        // partial message.
                        MessageParseException parseException = new MessageParseException(e2.getMessage());
                        parseException.unfinishedMessage = this;
                        throw parseException;
                    }
                }
            } finally {
                // Freezes the repeated fields and keeps the unknown fields, also when parsing fails.
                if ((i & 4) == 4) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                if ((i & 128) == 128) {
                    this.rules = Collections.unmodifiableList(this.rules);
                }
                if ((i & 256) == 256) {
                    this.codes = Collections.unmodifiableList(this.codes);
                }
                try {
                    // A flush failure is ignored; whatever reached byteOutput is still stored by
                    // the inner finally.
                    newInstance.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = byteOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the argument is thrown as its own type, checked or
     * not; the RuntimeException return type lets callers write throw, although the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // offset (bit 2) is required and its absence gives false. Otherwise every entry, the
        // header and footer when present, every rule and the extensions must be initialized. Each
        // failing path caches 0 and only the full success path caches 1.
        if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
        } else {
            for (int i2 = 0; i2 < this.entries.size(); i2++) {
                if (!((Rule) this.entries.get(i2)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if ((this.bitField0 & 4) == 4 && !this.header.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
            } else if ((this.bitField0 & 16) == 16 && !this.footer.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
            } else {
                for (int i3 = 0; i3 < this.rules.size(); i3++) {
                    if (!((Envelope) this.rules.get(i3)).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                if (!extensionsAreInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }
        // Reached after the missing-offset, header or footer failures, which have all cached 0
        // already.
        return false;
    }

    @Override
    public final SectionedSettingsBuilder newBuilderForType() {
        return SectionedSettingsBuilder.newBuilder();
    }

    @Override
    public final SectionedSettingsBuilder toBuilder() {
        // Returns a new builder filled by merging this message into it.
        SectionedSettingsBuilder builder = SectionedSettingsBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.bitField0;
        // Singular fields count only when their presence bit is set; computeMessageSize covers the
        // tag, length prefix and body of each message field.
        int computeInt32Size = (i2 & 1) == 1 ? CodedWriter.computeInt32Size(1, this.limit) + 0 : 0;
        if ((i2 & 2) == 2) {
            computeInt32Size += CodedWriter.computeInt32Size(2, this.offset);
        }
        for (int i3 = 0; i3 < this.entries.size(); i3++) {
            computeInt32Size += CodedWriter.computeMessageSize(3, (ProtoMessage) this.entries.get(i3));
        }
        if ((this.bitField0 & 4) == 4) {
            computeInt32Size += CodedWriter.computeMessageSize(4, this.header);
        }
        if ((this.bitField0 & 8) == 8) {
            computeInt32Size += CodedWriter.computeInt32Size(5, this.count);
        }
        if ((this.bitField0 & 16) == 16) {
            computeInt32Size += CodedWriter.computeMessageSize(6, this.footer);
        }
        if ((this.bitField0 & 32) == 32) {
            computeInt32Size += CodedWriter.computeInt32Size(7, this.mode);
        }
        for (int i4 = 0; i4 < this.rules.size(); i4++) {
            computeInt32Size += CodedWriter.computeMessageSize(8, (ProtoMessage) this.rules.get(i4));
        }
        int i5 = 0;
        for (int i6 = 0; i6 < this.codes.size(); i6++) {
            // Only the value bytes of codes are summed here; their tags are added below.
            i5 += CodedWriter.computeInt32SizeNoTag(((Integer) this.codes.get(i6)).intValue());
        }
        // Each code is written with its own tag, and tag 248 for field 31 takes two varint bytes,
        // hence size times 2. For example codes [1, 300] add 1 + 2 value bytes plus 4 tag bytes, 7
        // in all.
        int computeInt32SizeNoTag = computeInt32Size + i5 + (this.codes.size() * 2) + getExtensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSize = computeInt32SizeNoTag;
        return computeInt32SizeNoTag;
    }

    @Override
    public final void writeTo(CodedWriter codedWriter) {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        ExtensionWriter newExtensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 1) == 1) {
            codedWriter.writeInt32(1, this.limit);
        }
        if ((this.bitField0 & 2) == 2) {
            codedWriter.writeInt32(2, this.offset);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            codedWriter.writeMessage(3, (ProtoMessage) this.entries.get(i));
        }
        if ((this.bitField0 & 4) == 4) {
            codedWriter.writeMessage(4, this.header);
        }
        if ((this.bitField0 & 8) == 8) {
            codedWriter.writeInt32(5, this.count);
        }
        if ((this.bitField0 & 16) == 16) {
            codedWriter.writeMessage(6, this.footer);
        }
        if ((this.bitField0 & 32) == 32) {
            codedWriter.writeInt32(7, this.mode);
        }
        for (int i2 = 0; i2 < this.rules.size(); i2++) {
            codedWriter.writeMessage(8, (ProtoMessage) this.rules.get(i2));
        }
        for (int i3 = 0; i3 < this.codes.size(); i3++) {
            codedWriter.writeInt32(31, ((Integer) this.codes.get(i3)).intValue());
        }
        // Extensions follow field 31, with 200 passed as the writer's bound, and unknown bytes
        // come last, so writing out a parsed message keeps its unrecognised fields.
        newExtensionWriter.writeUntil(200, codedWriter);
        codedWriter.writeRawBytes(this.unknownFields);
    }

    /**
     * Only unknownFields is assigned here; no other field of this class is set from the builder in
     * this constructor.
     */
    public SettingsMessage(SectionedSettingsBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
}
