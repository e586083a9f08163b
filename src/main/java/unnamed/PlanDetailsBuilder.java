/*
 * Mutable builder for ConfigMessage that records field presence in bitField and produces messages
 * through buildPartial. Fields are filled by merging, whether from another ConfigMessage, from a
 * LiteMessage cast to one, or from a parsed stream. Nested settings, options and extras are merged
 * field by field when both sides hold values. build adds an initialization check on top of
 * buildPartial. The items list is shared until the builder needs to append, at which point it is
 * copied and bit 8 marks it as owned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlanDetailsBuilder extends LiteMessageBuilder {
    /**
     * Bits 1, 2 and 4 mark settings, options and extras as set; bit 8 means items is a private
     * mutable copy that may be appended to.
     */
    public int bitField;
    public List items;
    public ConfigOptions options;
    public ConfigExtras extras;
    public ConfigSettings settings;

    /**
     * All message fields start at their default instances and items at the shared empty list, with
     * no bits set, so a fresh builder builds an empty message.
     */
    public static PlanDetailsBuilder newBuilder() {
        PlanDetailsBuilder builder = new PlanDetailsBuilder();
        builder.settings = ConfigSettings.DEFAULT_INSTANCE;
        builder.options = ConfigOptions.DEFAULT_INSTANCE;
        builder.extras = ConfigExtras.DEFAULT_INSTANCE;
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final BuiltMessage build() {
        ConfigMessage buildPartial = buildPartial();
        // An uninitialized result is rejected with LateinitException instead of being returned;
        // buildPartial itself never performs this check.
        if (!buildPartial.isInitialized()) {
            throw new LateinitException(13);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        // Clones by building the current state and merging it into a new builder, so the clone's
        // presence bits come from the built message.
        PlanDetailsBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    @Override
    public final AbstractLiteBuilder mergeFromStream(ProtoInputStream input, ProtoExtensions registry) throws ProtoParseException {
        ConfigMessage partial = null;
        ConfigMessage parsed;
        try {
            try {
                parsed = new ConfigMessage(input, registry);
            } catch (ProtoParseException parseException) {
                // On a parse failure the partly read message is kept and merged before the
                // exception is rethrown, so fields read before the error still reach the builder.
                partial = (ConfigMessage) parseException.unfinishedMessage;
                throw parseException;
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final AbstractLiteBuilder mergeFromMessage(LiteMessage message) {
        mergeFrom((ConfigMessage) message);
        return this;
    }

    public final ConfigMessage buildPartial() {
        ConfigMessage result;
        result = new ConfigMessage(this);
        int fromBits = this.bitField;
        // Only presence bits 1, 2 and 4 are copied into toBits. For example, bitField 13 (1+4+8)
        // gives toBits 5 and leaves options marked unset.
        int toBits = 1;
        if ((fromBits & 1) != 1) {
            toBits = 0;
        }
        // The field values are always copied; only the bits say which of them count as set.
        result.settings = this.settings;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        result.options = this.options;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        result.extras = this.extras;
        // Before items is handed to the message, an owned list is wrapped as unmodifiable and bit
        // 8 is cleared. A later merge then copies the list again instead of changing the one the
        // message now holds.
        if ((this.bitField & 8) == 8) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField = fromBits & -9;
        }
        result.items = this.items;
        result.bitField0 = toBits;
        return result;
    }

    public final void mergeFrom(ConfigMessage configMessage) {
        // Merging the default instance does nothing, not even concatenating unknown fields.
        if (configMessage == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((configMessage.bitField0 & 1) == 1) {
            ConfigSettings incomingSettings = configMessage.settings;
            ConfigSettings currentSettings;
            // A nested field is merged only when this builder already has it set to a non-default
            // value; current contents go in first and incoming contents second. Otherwise the
            // incoming value simply replaces it.
            if ((this.bitField & 1) == 1 && (currentSettings = this.settings) != ConfigSettings.DEFAULT_INSTANCE) {
                MergedMessageBuilder settingsBuilder = new MergedMessageBuilder(3);
                settingsBuilder.payload = ByteSequence.EMPTY;
                settingsBuilder.mergeSettings(currentSettings);
                settingsBuilder.mergeSettings(incomingSettings);
                this.settings = settingsBuilder.buildSettings();
                this.bitField |= 1;
            } else {
                this.settings = incomingSettings;
                this.bitField |= 1;
            }
        }
        if ((configMessage.bitField0 & 2) == 2) {
            ConfigOptions incomingOptions = configMessage.options;
            ConfigOptions currentOptions;
            if ((this.bitField & 2) == 2 && (currentOptions = this.options) != ConfigOptions.DEFAULT_INSTANCE) {
                MergedMessageBuilder optionsBuilder = new MergedMessageBuilder(1);
                optionsBuilder.payload = Collections.EMPTY_LIST;
                optionsBuilder.mergeOptions(currentOptions);
                optionsBuilder.mergeOptions(incomingOptions);
                this.options = optionsBuilder.buildOptions();
                this.bitField |= 2;
            } else {
                this.options = incomingOptions;
                this.bitField |= 2;
            }
        }
        if ((configMessage.bitField0 & 4) == 4) {
            ConfigExtras incomingExtras = configMessage.extras;
            ConfigExtras currentExtras;
            if ((this.bitField & 4) == 4 && (currentExtras = this.extras) != ConfigExtras.DEFAULT_INSTANCE) {
                ExtrasBuilder extrasBuilder = ExtrasBuilder.newBuilder();
                extrasBuilder.mergeFrom(currentExtras);
                extrasBuilder.mergeFrom(incomingExtras);
                this.extras = extrasBuilder.buildPartial();
                this.bitField |= 4;
            } else {
                this.extras = incomingExtras;
                this.bitField |= 4;
            }
        }
        // An empty builder list simply adopts the incoming list and gives up ownership. A
        // non-empty one is copied to an ArrayList once (bit 8) and then appended to, so [a] merged
        // with [b, c] gives [a, b, c].
        if (!configMessage.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = configMessage.items;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 8) != 8) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 8;
                }
                this.items.addAll(configMessage.items);
            }
        }
        mergeExtensionFields(configMessage);
        // Unknown fields from the incoming message are appended after the builder's own.
        unknownFields = unknownFields.concat(configMessage.unknownFields);
    }
}
