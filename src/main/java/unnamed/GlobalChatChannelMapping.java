/*
 * Builds a lookup from GlobalChatChannel ordinals to switch case numbers 1 to 4, used by switches
 * on that enum. Each assignment is guarded, so a constant that is missing at runtime leaves its
 * slot at 0 and the table is still built.
 */
package unnamed;

import com.example.data.model.GlobalChatChannel;

public abstract class GlobalChatChannelMapping {
    // Maps each channel's ordinal to its switch case index.
    public static final int[] $SwitchMap$com$example$data$model$GlobalChatChannel;

    static {
        // The array is sized to the enum's constant count, so every ordinal indexes in bounds and
        // unlisted constants map to 0.
        int[] mapping = new int[GlobalChatChannel.values().length];
        try {
            mapping[GlobalChatChannel.OFF_TOPIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[GlobalChatChannel.BAHAS_GAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[GlobalChatChannel.BAHAS_APP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[GlobalChatChannel.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$data$model$GlobalChatChannel = mapping;
    }
}
