// Stand-in for the full-protobuf config message that ConfigMessageBuilder builds (that file names it ConfigMessage, which
// in the tree is the lite message PlanDetailsBuilder builds): the builder's fields, copied in by buildPartial and read
// by mergeFromMessage. Plain: no wire decoding, so the parsing constructor reads nothing.
package unnamed;

import java.util.Collections;

public final class FullConfigMessage extends AbstractMessage {
    public static final MessageParser PARSER = new MessageParser(17);
    public static final FullConfigMessage DEFAULT_INSTANCE = new FullConfigMessage();

    public int kind_;
    public int flags_;
    public int count_;
    public java.util.List entries_;
    public java.util.List names_;
    public java.util.List values_;
    public java.util.List keys_;
    public java.util.List tags_;
    public java.util.List labels_;
    public java.util.List ids_;
    public java.util.List urls_;
    public java.util.List paths_;
    public java.util.List hashes_;
    public java.util.List sizes_;
    public java.util.List blobs_;
    public int priority_;
    public Mode mode_;
    public int weight_;
    public java.util.List extras_;
    public java.util.List aliases_;
    public java.util.List groups_;
    public Settings settings_;
    public java.util.List options_;
    public Metadata metadata_;
    public int bitField0_;
    public AbstractMessageBuilder_unknownFields unknownFields = new AbstractMessageBuilder_unknownFields();

    public FullConfigMessage() {
        entries_ = names_ = values_ = keys_ = tags_ = labels_ = ids_ = urls_ = paths_ = hashes_ = sizes_ = blobs_ =
                extras_ = aliases_ = groups_ = options_ = Collections.emptyList();
        mode_ = Mode.DEFAULT_MODE;
        settings_ = Settings.DEFAULT_SETTINGS;
        metadata_ = Metadata.DEFAULT_METADATA;
    }

    public FullConfigMessage(ConfigMessageBuilder builder) {
        this();
    }

    public FullConfigMessage(CodedInput input, ExtensionRegistry registry) throws InvalidMessageException {
        this();
    }

    /** A builder holding a copy of prototype. */
    public static ConfigMessageBuilder newBuilder(FullConfigMessage prototype) {
        ConfigMessageBuilder builder = ConfigMessageBuilder.create();
        builder.mergeFromMessage(prototype);
        return builder;
    }

    public boolean isInitialized() {
        return true;
    }
}
