// Stand-in for the builder of SettingsMessage (that file names it SettingsMessageBuilder, which in the tree builds
// another message): it takes the message merged into it and keeps its unknown fields.
package unnamed;

public final class SectionedSettingsBuilder {
    public ByteStringLike unknownFields = ByteStringLike.EMPTY;
    public SettingsMessage merged;

    public static SectionedSettingsBuilder newBuilder() {
        return new SectionedSettingsBuilder();
    }

    public void mergeFrom(SettingsMessage message) {
        if (message != SettingsMessage.DEFAULT_INSTANCE) {
            merged = message;
            unknownFields = message.unknownFields;
        }
    }
}
