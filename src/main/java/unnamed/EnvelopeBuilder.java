/*
 * Builds and merges Envelope messages that carry a single optional int value, with its presence
 * tracked by bit 0 of bitField. build and clone copy that presence bit and the value into a new
 * Envelope. mergeFrom copies them back only when the source has the bit set, and parsing merges
 * even a partly read message before rethrowing.
 */
package unnamed;

import java.util.Collections;

public final class EnvelopeBuilder extends ExtendableMessageBuilder {

    /**
     * Only bit 0 is used; it is set once a value has been merged in.
     */
    public int bitField;

    public int value;

    @Override
    public final Envelope build() {
        Envelope result = new Envelope(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) == 0x00000001) {
            to_bitField |= 0x00000001;
        }
        // The value is copied even when bit 0 is clear; the presence bit alone says whether it
        // counts.
        result.value = value;
        result.bitField0 = to_bitField;
        // mergeFrom keeps no entries, so the result gets the empty list a parsed one starts with.
        result.entries = Collections.EMPTY_LIST;
        // An uninitialized result is rejected with ProtoStateException(13) instead of being
        // returned. clone skips this check.
        if (!result.isInitialized()) {
            throw new ProtoStateException(13);
        }
        return result;
    }

    @Override
    public final Object clone() {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        Envelope result = new Envelope(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) == 0x00000001) {
            to_bitField |= 0x00000001;
        }
        result.value = value;
        result.bitField = to_bitField;
        builder.mergeFrom(result);
        return builder;
    }

    @Override
    public final EnvelopeBuilder mergeFrom(ProtoInput input,
            ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        Envelope parsedMessage = null;
        try {
            parsedMessage = new Envelope(input, extensionRegistry);
        } catch (ProtoParseException e) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (Envelope) e.unfinishedMessage;
            throw e;
        } finally {
            // The finally block merges on success and on failure alike; on failure the exception
            // is still rethrown after the merge.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final EnvelopeBuilder mergeFrom(GeneratedProto other) {
        mergeFrom((Envelope) other);
        return this;
    }

    public final void mergeFrom(Envelope other) {
        // Merging the shared default instance does nothing, so extension and unknown-field merges
        // are skipped too.
        if (other == Envelope.DEFAULT_INSTANCE) {
            return;
        }
        if (((other.bitField | other.bitField0) & 1) == 1) {
            int otherValue = other.value;
            this.bitField = 1 | this.bitField;
            value = otherValue;
        }
        mergeExtensionFields(other);
        unknownFields = unknownFields.concat(other.unknownFields);
    }
    public EnvelopeBuilder() { }
    public EnvelopeBuilder(int a0) { }
    public Object entries;
}
