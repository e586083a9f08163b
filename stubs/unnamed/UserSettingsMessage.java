// Stand-in for the settings message that SettingsMessageBuilder builds (that file names it SettingsMessage, which in the
// tree is another message): a user id, version, mode, config, limit, items and extras, with their presence bits.
// Plain: no wire decoding, so the parsing constructor reads nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UserSettingsMessage extends j72 {
    public static final MessageParser PARSER = new MessageParser(24);
    public static final UserSettingsMessage DEFAULT_INSTANCE = new UserSettingsMessage();

    public int bitField0;
    public int userId;
    public int version;
    public TriState mode = TriState.TRUE;
    public FullConfigMessage config = FullConfigMessage.DEFAULT_INSTANCE;
    public int limit;
    public List items = Collections.emptyList();
    public List extras = Collections.emptyList();
    public BuilderBase_unknownFields unknownFields = new BuilderBase_unknownFields();

    public UserSettingsMessage() {
    }

    public UserSettingsMessage(ss0 input, tt1 registry) throws ParseFailure {
    }

    public UserSettingsMessage(SettingsMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public boolean isInitialized() {
        return true;
    }
}
