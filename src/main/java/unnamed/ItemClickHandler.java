/*
 * The picker clicks built as ItemClickHandler: a sticker of the chat's sticker panel (kind 5) is
 * sent to the global chat with the quoted message, as ActionHandler3 kind 5 sends it. The other
 * form, a recent search of the search page's history list (StickerPanelContent kind 2), searches
 * that query again as ActionHandler3 kind 8 does: the query, the recent searches, the list hidden
 * and the focus cleared.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.StickerItem;

public class ItemClickHandler implements h52, Function0 {
    public final Object[] args;

    public ItemClickHandler(unnamed.ChatViewModel a0, android.content.Context a1, com.example.data.model.StickerItem a2, unnamed.cr3 a3, unnamed.cr3 a4, int a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public ItemClickHandler(unnamed.ChatViewModel a0, java.lang.String a1, android.content.Context a2, unnamed.x02 a3, unnamed.cr3 a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke() {
        if (args.length == 6) {
            // ActionHandler3's slots: target, data, source, origin (the quoted message), reference (the panel's shown state).
            new ActionHandler3(args[0], args[1], args[2], args[4], (ValueHolder) args[3], 5).invoke();
        } else {
            new ActionHandler3(args[0], args[1], args[2], args[4], args[3], 8).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
