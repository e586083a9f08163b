/*
 * Builds UserSettingsMessage values. Presence bits in bitField0 mark the set scalars: 1 userId, 2
 * version, 4 mode, 8 config and 16 limit. Bits 32 and 64 record that items and extras are this
 * builder's own mutable ArrayList copies. mergeFrom copies set fields and appends lists,
 * mergeFromStream parses and merges even a partial result, and buildPartial hands the fields to a
 * new message and freezes the lists, so later appends copy first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsMessageBuilder extends BuilderBase implements MessageLiteBuilder {
    public int bitField0;
    public int userId;
    public int version;
    public TriState mode;
    public FullConfigMessage config;
    public int limit;
    public List items;
    public List extras;

    /**
     * Starts with mode TRUE, the default config and shared empty lists, with no presence bits set.
     */
    public static SettingsMessageBuilder create() {
        SettingsMessageBuilder it = new SettingsMessageBuilder();
        it.mode = TriState.TRUE;
        it.config = FullConfigMessage.DEFAULT_INSTANCE;
        it.items = Collections.emptyList();
        it.extras = Collections.emptyList();
        return it;
    }

    public final void mergeFrom(UserSettingsMessage settings) {
        // Merging the default instance changes nothing, so it returns early.
        if (settings == UserSettingsMessage.DEFAULT_INSTANCE) return;
        if ((settings.bitField0 & 1) == 1) {
            bitField0 = bitField0 | 1;
            userId = settings.userId;
        }
        if ((settings.bitField0 & 2) == 2) {
            bitField0 = bitField0 | 2;
            version = settings.version;
        }
        if ((settings.bitField0 & 4) == 4) {
            TriState state = settings.mode;
            // A set mode bit with a null value throws NullPointerException before this builder is
            // changed.
            if (state == null) {
                throw new NullPointerException();
            }
            bitField0 = bitField0 | 4;
            mode = state;
        }
        if ((settings.bitField0 & 8) == 8) {
            FullConfigMessage other = settings.config;
            // config is merged field by field only when this builder already has a non-default
            // config; otherwise the incoming config replaces it.
            if ((bitField0 & 8) == 8 && this.config != FullConfigMessage.DEFAULT_INSTANCE) {
                ConfigMessageBuilder it = FullConfigMessage.newBuilder(this.config);
                it.mergeFrom(other);
                this.config = it.buildPartial();
            } else {
                this.config = other;
            }
            bitField0 = bitField0 | 8;
        }
        if ((settings.bitField0 & 16) == 16) {
            bitField0 = bitField0 | 16;
            limit = settings.limit;
        }
        if (!settings.items.isEmpty()) {
            // An empty local list adopts the incoming list as it is and clears bit 32, so the next
            // append copies it into an ArrayList first. For example, merging [a] then [b] shares
            // the first list and copies it before adding b.
            if (this.items.isEmpty()) {
                this.items = settings.items;
                this.bitField0 = this.bitField0 & -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 = this.bitField0 | 32;
                }
                this.items.addAll(settings.items);
            }
        }
        if (!settings.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = settings.extras;
                this.bitField0 = this.bitField0 & -65;
            } else {
                if ((this.bitField0 & 64) != 64) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField0 = this.bitField0 | 64;
                }
                this.extras.addAll(settings.extras);
            }
        }
        // Unknown fields are concatenated, keeping those already held followed by the incoming
        // ones.
        this.unknownFields = this.unknownFields.concat(settings.unknownFields);
    }

    @Override
    public final BuilderBase mergeFromStream(ss0 input, tt1 extensionRegistry) throws ParseFailure {
        UserSettingsMessage parsedMessage = null;
        try {
            UserSettingsMessage.PARSER.getClass();
            // On success parsedMessage is set, and the finally block merges it before this builder
            // is returned.
            parsedMessage = new UserSettingsMessage(input, extensionRegistry);
            return this;
        } catch (ParseFailure e) {
            parsedMessage = (UserSettingsMessage) e.unfinishedMessage;
            throw e;
        } finally {
            // a partially parsed message is merged before the failure propagates
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Object clone() {
        // buildPartial also freezes this builder's lists, so the clone and the original share them
        // until one of them appends and copies.
        SettingsMessageBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final BuilderBase mergeFromMessage(j72 messageLite) {
        mergeFrom((UserSettingsMessage) messageLite);
        return this;
    }

    @Override
    public final y2 build() {
        UserSettingsMessage settings = buildPartial();
        // build throws LateinitException(13) when isInitialized is false; buildPartial skips this
        // check.
        if (!settings.isInitialized()) {
            throw new LateinitException(13);
        }
        return settings;
    }

    public final UserSettingsMessage buildPartial() {
        UserSettingsMessage message = new UserSettingsMessage(this);
        int bitField0 = this.bitField0;
        int to_bitField = 0;
        // Scalar values are always copied, but only their presence bits carry over, in the same
        // positions, into the message's bitField0.
        if ((bitField0 & 1) == 1) {
            to_bitField = 0 | 1;
        }
        message.userId = this.userId;
        if ((bitField0 & 2) == 2) {
            to_bitField |= 2;
        }
        message.version = this.version;
        if ((bitField0 & 4) == 4) {
            to_bitField |= 4;
        }
        message.mode = this.mode;
        if ((bitField0 & 8) == 8) {
            to_bitField |= 8;
        }
        message.config = this.config;
        if ((bitField0 & 16) == 16) {
            to_bitField |= 16;
        }
        message.limit = this.limit;
        // Making the list unmodifiable and clearing bit 32 hands it to the message. A later append
        // in mergeFrom must then copy it first, which leaves the built message untouched.
        if ((this.bitField0 & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 = this.bitField0 & -33;
        }
        message.items = this.items;
        if ((this.bitField0 & 64) == 64) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField0 = this.bitField0 & -65;
        }
        message.extras = this.extras;
        message.bitField0 = to_bitField;
        return message;
    }
}
