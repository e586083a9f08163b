/*
 * Builds FullConfigMessage instances with the protobuf builder pattern. Fields accumulate in this
 * builder, mergeFromMessage folds in another message, mergeFrom parses from a CodedInput, and
 * buildPartial copies the state into a new message. The builder's bitField0_ uses a wider layout
 * than the message's. Scalar and message fields get presence bits, while each repeated list uses
 * its bit to mark that the builder owns a mutable ArrayList copy. buildPartial freezes the owned
 * lists and clears their bits, so the message and the builder share a list until the builder next
 * copies it before writing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessageBuilder extends AbstractMessageBuilder {
    /**
     * Builder bits: 1, 2 and 4 mark kind_, flags_ and count_ as set. 8 through 16384 mark entries_
     * to blobs_ as owned mutable lists. 32768, 65536 and 131072 mark priority_, mode_ and weight_.
     * 262144 to 1048576 mark extras_, aliases_ and groups_ as owned. 2097152 marks settings_,
     * 4194304 marks options_ as owned, and 8388608 marks metadata_.
     */
    public int bitField0_;
    /**
     * Every list field starts as the shared immutable empty list. It may also alias another
     * message's list until its ownership bit is set by a copy.
     */
    public List entries_;
    public List names_;
    public List values_;
    public List keys_;
    public List tags_;
    public List labels_;
    public List ids_;
    public List urls_;
    public List paths_;
    public List hashes_;
    public List sizes_;
    public List blobs_;
    /**
     * create() sets this to 6 but leaves its presence bit clear. buildPartial therefore copies 6
     * into the message without marking it as set.
     */
    public int kind_;
    public int flags_;
    public int count_;
    public int priority_;
    public int weight_;
    /**
     * Starts as Mode.DEFAULT_MODE. When both sides hold a set, non-default mode, they are combined
     * through a Mode builder.
     */
    public Mode mode_;
    public List extras_;
    public List aliases_;
    public List groups_;
    /**
     * Starts as Settings.DEFAULT_SETTINGS and is merged like mode_, using a Settings builder.
     */
    public Settings settings_;
    public List options_;
    /**
     * Starts as Metadata.DEFAULT_METADATA. When both sides hold one, they are combined by adding
     * both to a new MetadataBuilder.
     */
    public Metadata metadata_;

    /**
     * Every list starts as the same immutable empty list, and every message field starts as its
     * default instance, with all bits clear. The first merge into a list therefore either adopts
     * the other side's list or copies into a new ArrayList, and never mutates the shared empty
     * list.
     */
    public static ConfigMessageBuilder create() {
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        builder.kind_ = 6;
        List emptyList = Collections.emptyList();
        builder.entries_ = emptyList;
        builder.names_ = emptyList;
        builder.values_ = emptyList;
        builder.keys_ = emptyList;
        builder.tags_ = emptyList;
        builder.labels_ = emptyList;
        builder.ids_ = emptyList;
        builder.urls_ = emptyList;
        builder.paths_ = emptyList;
        builder.hashes_ = emptyList;
        builder.sizes_ = emptyList;
        builder.blobs_ = emptyList;
        builder.mode_ = Mode.DEFAULT_MODE;
        builder.extras_ = emptyList;
        builder.aliases_ = emptyList;
        builder.groups_ = emptyList;
        builder.settings_ = Settings.DEFAULT_SETTINGS;
        builder.options_ = emptyList;
        builder.metadata_ = Metadata.DEFAULT_METADATA;
        return builder;
    }

    @Override
    public final AbstractMessage build() {
        FullConfigMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new LateinitException(13);
    }

    @Override
    public final Object clone() {
        ConfigMessageBuilder result = create();
        result.mergeFromMessage(buildPartial());
        return result;
    }

    @Override
    public final ConfigMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        FullConfigMessage unfinished = null;
        FullConfigMessage parsed;
        try {
            try {
                if (false) {
                    throw (InvalidMessageException) null;
                }
                FullConfigMessage.PARSER.getClass();
                parsed = new FullConfigMessage(input, extensionRegistry);
            } catch (InvalidMessageException e) {
                unfinished = (FullConfigMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable t) {
            if (unfinished != null) {
                mergeFromMessage(unfinished);
            }
            throw t;
        }
        mergeFromMessage(parsed);
        return this;
    }

    @Override
    public final ConfigMessageBuilder mergeFrom(Message other) {
        mergeFromMessage((FullConfigMessage) other);
        return this;
    }

    /**
     * Translates builder bits into the message's compact layout. For example, builder bits
     * 1|32768|8388608 become message bits 1|8|128 = 137. Scalar and message values are copied
     * whether or not their bit is set.
     */
    public final FullConfigMessage buildPartial() {
        FullConfigMessage result = new FullConfigMessage(this);
        // Snapshot used for presence bits. List bits are read from the live field because each one
        // is cleared as its list is frozen, and that clearing never touches presence bits.
        int from_bitField0_ = this.bitField0_;
        int to_bitField = (from_bitField0_ & 1) == 1 ? 1 : 0;
        result.kind_ = this.kind_;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField |= 2;
        }
        result.flags_ = this.flags_;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField |= 4;
        }
        result.count_ = this.count_;
        // Freezing an owned list and clearing its bit hands the list to the message. A later
        // append on this builder then copies it into a fresh ArrayList instead of changing what
        // the message holds.
        if ((this.bitField0_ & 8) == 8) {
            this.entries_ = Collections.unmodifiableList(this.entries_);
            this.bitField0_ &= -9;
        }
        result.entries_ = this.entries_;
        if ((this.bitField0_ & 16) == 16) {
            this.names_ = Collections.unmodifiableList(this.names_);
            this.bitField0_ &= -17;
        }
        result.names_ = this.names_;
        if ((this.bitField0_ & 32) == 32) {
            this.values_ = Collections.unmodifiableList(this.values_);
            this.bitField0_ &= -33;
        }
        result.values_ = this.values_;
        if ((this.bitField0_ & 64) == 64) {
            this.keys_ = Collections.unmodifiableList(this.keys_);
            this.bitField0_ &= -65;
        }
        result.keys_ = this.keys_;
        if ((this.bitField0_ & 128) == 128) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
            this.bitField0_ &= -129;
        }
        result.tags_ = this.tags_;
        if ((this.bitField0_ & 256) == 256) {
            this.labels_ = Collections.unmodifiableList(this.labels_);
            this.bitField0_ &= -257;
        }
        result.labels_ = this.labels_;
        if ((this.bitField0_ & 512) == 512) {
            this.ids_ = Collections.unmodifiableList(this.ids_);
            this.bitField0_ &= -513;
        }
        result.ids_ = this.ids_;
        if ((this.bitField0_ & 1024) == 1024) {
            this.urls_ = Collections.unmodifiableList(this.urls_);
            this.bitField0_ &= -1025;
        }
        result.urls_ = this.urls_;
        if ((this.bitField0_ & 2048) == 2048) {
            this.paths_ = Collections.unmodifiableList(this.paths_);
            this.bitField0_ &= -2049;
        }
        result.paths_ = this.paths_;
        if ((this.bitField0_ & 4096) == 4096) {
            this.hashes_ = Collections.unmodifiableList(this.hashes_);
            this.bitField0_ &= -4097;
        }
        result.hashes_ = this.hashes_;
        if ((this.bitField0_ & 8192) == 8192) {
            this.sizes_ = Collections.unmodifiableList(this.sizes_);
            this.bitField0_ &= -8193;
        }
        result.sizes_ = this.sizes_;
        if ((this.bitField0_ & 16384) == 16384) {
            this.blobs_ = Collections.unmodifiableList(this.blobs_);
            this.bitField0_ &= -16385;
        }
        result.blobs_ = this.blobs_;
        if ((from_bitField0_ & 32768) == 32768) {
            to_bitField |= 8;
        }
        result.priority_ = this.priority_;
        if ((from_bitField0_ & 65536) == 65536) {
            to_bitField |= 16;
        }
        result.mode_ = this.mode_;
        if ((from_bitField0_ & 131072) == 131072) {
            to_bitField |= 32;
        }
        result.weight_ = this.weight_;
        if ((this.bitField0_ & 262144) == 262144) {
            this.extras_ = Collections.unmodifiableList(this.extras_);
            this.bitField0_ &= -262145;
        }
        result.extras_ = this.extras_;
        if ((this.bitField0_ & 524288) == 524288) {
            this.aliases_ = Collections.unmodifiableList(this.aliases_);
            this.bitField0_ &= -524289;
        }
        result.aliases_ = this.aliases_;
        if ((this.bitField0_ & 1048576) == 1048576) {
            this.groups_ = Collections.unmodifiableList(this.groups_);
            this.bitField0_ &= -1048577;
        }
        result.groups_ = this.groups_;
        if ((from_bitField0_ & 2097152) == 2097152) {
            to_bitField |= 64;
        }
        result.settings_ = this.settings_;
        if ((this.bitField0_ & 4194304) == 4194304) {
            this.options_ = Collections.unmodifiableList(this.options_);
            this.bitField0_ &= -4194305;
        }
        result.options_ = this.options_;
        if ((from_bitField0_ & 8388608) == 8388608) {
            to_bitField |= 128;
        }
        result.metadata_ = this.metadata_;
        // The message receives only the translated presence bits. Ownership bits never reach it.
        result.bitField0_ = to_bitField;
        return result;
    }

    /**
     * Set scalars overwrite, non-empty lists append, and set message fields replace or merge.
     * Extensions and unknown fields are merged last. Merging the default instance returns at once
     * without any change.
     */
    public final void mergeFromMessage(FullConfigMessage other) {
        if (other == FullConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A scalar is taken only when other marks it present, so an unset field in other never
        // overwrites a value here.
        if ((other.bitField0_ & 1) == 1) {
            int v = other.kind_;
            this.bitField0_ |= 1;
            this.kind_ = v;
        }
        if ((other.bitField0_ & 2) == 2) {
            int v2 = other.flags_;
            this.bitField0_ |= 2;
            this.flags_ = v2;
        }
        if ((other.bitField0_ & 4) == 4) {
            int v3 = other.count_;
            this.bitField0_ |= 4;
            this.count_ = v3;
        }
        // If this list is empty, other's list is adopted by reference and the ownership bit is
        // cleared, so the next append copies it. Otherwise the list is made an owned ArrayList and
        // appended to. Example: [a] merged with [b, c] gives a new ArrayList [a, b, c] with bit 8
        // set.
        if (!other.entries_.isEmpty()) {
            if (this.entries_.isEmpty()) {
                this.entries_ = other.entries_;
                this.bitField0_ &= -9;
            } else {
                if ((this.bitField0_ & 8) != 8) {
                    this.entries_ = new ArrayList(this.entries_);
                    this.bitField0_ |= 8;
                }
                this.entries_.addAll(other.entries_);
            }
        }
        if (!other.names_.isEmpty()) {
            if (this.names_.isEmpty()) {
                this.names_ = other.names_;
                this.bitField0_ &= -17;
            } else {
                if ((this.bitField0_ & 16) != 16) {
                    this.names_ = new ArrayList(this.names_);
                    this.bitField0_ |= 16;
                }
                this.names_.addAll(other.names_);
            }
        }
        if (!other.values_.isEmpty()) {
            if (this.values_.isEmpty()) {
                this.values_ = other.values_;
                this.bitField0_ &= -33;
            } else {
                if ((this.bitField0_ & 32) != 32) {
                    this.values_ = new ArrayList(this.values_);
                    this.bitField0_ |= 32;
                }
                this.values_.addAll(other.values_);
            }
        }
        if (!other.keys_.isEmpty()) {
            if (this.keys_.isEmpty()) {
                this.keys_ = other.keys_;
                this.bitField0_ &= -65;
            } else {
                if ((this.bitField0_ & 64) != 64) {
                    this.keys_ = new ArrayList(this.keys_);
                    this.bitField0_ |= 64;
                }
                this.keys_.addAll(other.keys_);
            }
        }
        if (!other.tags_.isEmpty()) {
            if (this.tags_.isEmpty()) {
                this.tags_ = other.tags_;
                this.bitField0_ &= -129;
            } else {
                if ((this.bitField0_ & 128) != 128) {
                    this.tags_ = new ArrayList(this.tags_);
                    this.bitField0_ |= 128;
                }
                this.tags_.addAll(other.tags_);
            }
        }
        if (!other.labels_.isEmpty()) {
            if (this.labels_.isEmpty()) {
                this.labels_ = other.labels_;
                this.bitField0_ &= -257;
            } else {
                if ((this.bitField0_ & 256) != 256) {
                    this.labels_ = new ArrayList(this.labels_);
                    this.bitField0_ |= 256;
                }
                this.labels_.addAll(other.labels_);
            }
        }
        if (!other.ids_.isEmpty()) {
            if (this.ids_.isEmpty()) {
                this.ids_ = other.ids_;
                this.bitField0_ &= -513;
            } else {
                if ((this.bitField0_ & 512) != 512) {
                    this.ids_ = new ArrayList(this.ids_);
                    this.bitField0_ |= 512;
                }
                this.ids_.addAll(other.ids_);
            }
        }
        if (!other.urls_.isEmpty()) {
            if (this.urls_.isEmpty()) {
                this.urls_ = other.urls_;
                this.bitField0_ &= -1025;
            } else {
                if ((this.bitField0_ & 1024) != 1024) {
                    this.urls_ = new ArrayList(this.urls_);
                    this.bitField0_ |= 1024;
                }
                this.urls_.addAll(other.urls_);
            }
        }
        if (!other.paths_.isEmpty()) {
            if (this.paths_.isEmpty()) {
                this.paths_ = other.paths_;
                this.bitField0_ &= -2049;
            } else {
                if ((this.bitField0_ & 2048) != 2048) {
                    this.paths_ = new ArrayList(this.paths_);
                    this.bitField0_ |= 2048;
                }
                this.paths_.addAll(other.paths_);
            }
        }
        if (!other.hashes_.isEmpty()) {
            if (this.hashes_.isEmpty()) {
                this.hashes_ = other.hashes_;
                this.bitField0_ &= -4097;
            } else {
                if ((this.bitField0_ & 4096) != 4096) {
                    this.hashes_ = new ArrayList(this.hashes_);
                    this.bitField0_ |= 4096;
                }
                this.hashes_.addAll(other.hashes_);
            }
        }
        if (!other.sizes_.isEmpty()) {
            if (this.sizes_.isEmpty()) {
                this.sizes_ = other.sizes_;
                this.bitField0_ &= -8193;
            } else {
                if ((this.bitField0_ & 8192) != 8192) {
                    this.sizes_ = new ArrayList(this.sizes_);
                    this.bitField0_ |= 8192;
                }
                this.sizes_.addAll(other.sizes_);
            }
        }
        if (!other.blobs_.isEmpty()) {
            if (this.blobs_.isEmpty()) {
                this.blobs_ = other.blobs_;
                this.bitField0_ &= -16385;
            } else {
                if ((this.bitField0_ & 16384) != 16384) {
                    this.blobs_ = new ArrayList(this.blobs_);
                    this.bitField0_ |= 16384;
                }
                this.blobs_.addAll(other.blobs_);
            }
        }
        if ((other.bitField0_ & 8) == 8) {
            int v4 = other.priority_;
            this.bitField0_ |= 32768;
            this.priority_ = v4;
        }
        if ((other.bitField0_ & 16) == 16) {
            Mode v5 = other.mode_;
            // A set mode from other is taken outright when this builder has none or holds the
            // default. Otherwise the current mode is turned into a builder, other is merged into
            // it, and the rebuilt result replaces mode_.
            if ((this.bitField0_ & 65536) != 65536 || this.mode_ == Mode.DEFAULT_MODE) {
                this.mode_ = v5;
            } else {
                ModeBuilder merged = Mode.toBuilder(this.mode_);
                merged.mergeFrom(v5);
                this.mode_ = merged.build();
            }
            this.bitField0_ |= 65536;
        }
        if ((other.bitField0_ & 32) == 32) {
            int v6 = other.weight_;
            this.bitField0_ |= 131072;
            this.weight_ = v6;
        }
        if (!other.extras_.isEmpty()) {
            if (this.extras_.isEmpty()) {
                this.extras_ = other.extras_;
                this.bitField0_ &= -262145;
            } else {
                if ((this.bitField0_ & 262144) != 262144) {
                    this.extras_ = new ArrayList(this.extras_);
                    this.bitField0_ |= 262144;
                }
                this.extras_.addAll(other.extras_);
            }
        }
        if (!other.aliases_.isEmpty()) {
            if (this.aliases_.isEmpty()) {
                this.aliases_ = other.aliases_;
                this.bitField0_ &= -524289;
            } else {
                if ((this.bitField0_ & 524288) != 524288) {
                    this.aliases_ = new ArrayList(this.aliases_);
                    this.bitField0_ |= 524288;
                }
                this.aliases_.addAll(other.aliases_);
            }
        }
        if (!other.groups_.isEmpty()) {
            if (this.groups_.isEmpty()) {
                this.groups_ = other.groups_;
                this.bitField0_ &= -1048577;
            } else {
                if ((this.bitField0_ & 1048576) != 1048576) {
                    this.groups_ = new ArrayList(this.groups_);
                    this.bitField0_ |= 1048576;
                }
                this.groups_.addAll(other.groups_);
            }
        }
        if ((other.bitField0_ & 64) == 64) {
            Settings v7 = other.settings_;
            if ((this.bitField0_ & 2097152) != 2097152 || this.settings_ == Settings.DEFAULT_SETTINGS) {
                this.settings_ = v7;
            } else {
                SettingsBuilder merged2 = Settings.toBuilder(this.settings_);
                merged2.mergeFrom(v7);
                this.settings_ = merged2.build();
            }
            this.bitField0_ |= 2097152;
        }
        if (!other.options_.isEmpty()) {
            if (this.options_.isEmpty()) {
                this.options_ = other.options_;
                this.bitField0_ &= -4194305;
            } else {
                if ((this.bitField0_ & 4194304) != 4194304) {
                    this.options_ = new ArrayList(this.options_);
                    this.bitField0_ |= 4194304;
                }
                this.options_.addAll(other.options_);
            }
        }
        if ((other.bitField0_ & 128) == 128) {
            Metadata v8 = other.metadata_;
            if ((this.bitField0_ & 8388608) != 8388608 || this.metadata_ == Metadata.DEFAULT_METADATA) {
                this.metadata_ = v8;
            } else {
                // Metadata is combined through a new MetadataBuilder that starts from an empty
                // entries list, adds the current metadata and then other's.
                MetadataBuilder metaBuilder = new MetadataBuilder(2);
                metaBuilder.entries = Collections.emptyList();
                metaBuilder.addMetadata(this.metadata_);
                metaBuilder.addMetadata(v8);
                this.metadata_ = metaBuilder.build();
            }
            this.bitField0_ |= 8388608;
        }
        mergeExtensions(other);
        // unknownFields is reassigned to the merged result rather than changed in place.
        this.unknownFields = this.unknownFields.mergeFrom(other.unknownFields);
    }
}
