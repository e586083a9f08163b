/* The list of ContentBlockLambda's app screen (variant 1; missing from the tree): one row per app of its list, the app's name. */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;

import java.util.List;

/**
 * Fills a lazy list scope with one text row per app. invoke picks which list to show, passes its
 * size to the scope's c2 call, and the item lambda looks up each index in that list and prints
 * that AppModel's name.
 */
public final class AppListContent implements j52 {
    final List items;
    final List list;
    final AppModel model;
    final boolean primaryFlag;
    final String label;
    final boolean secondaryFlag;
    final Integer index;
    final AppPageParser pageParser;
    final Context context;
    final MutableState firstState;
    final State primaryState;
    final long containerColor;
    final long contentColor;
    final MutableState secondState;
    final MutableState thirdState;
    final State secondaryState;
    final long secondaryColor;
    final long dividerColor;
    final as0 scope;

    public AppListContent(List items, List list, AppModel model, boolean primaryFlag, String label, boolean secondaryFlag, Integer index, AppPageParser pageParser, Context context, MutableState firstState, State primaryState, long containerColor, long contentColor, MutableState secondState, MutableState thirdState, State secondaryState, long secondaryColor, long dividerColor, as0 scope) {
        this.items = items;
        this.list = list;
        this.model = model;
        this.primaryFlag = primaryFlag;
        this.label = label;
        this.secondaryFlag = secondaryFlag;
        this.index = index;
        this.pageParser = pageParser;
        this.context = context;
        this.firstState = firstState;
        this.primaryState = primaryState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondaryState = secondaryState;
        this.secondaryColor = secondaryColor;
        this.dividerColor = dividerColor;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object listScope) {
        // A non-null list is used even when it is empty; items is used only when list is null, so
        // an empty list of 0 apps shows no rows rather than falling back to items.
        List apps = list != null ? list : items;
        ((z33) listScope).c2(apps.size(), null, null, new sw0(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> {
            // Each element is cast to AppModel, so a list holding any other type throws
            // ClassCastException when its row is drawn.
            TextButtonCompose.Text(((AppModel) apps.get(((Number) i).intValue())).getName(), null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) c, 0, 0, 0);
            return dx5.a;
        }, true));
        return dx5.a;
    }
}
