/*
 * Fills a lazy list scope, received as the LazyRow argument of invoke, with a section of app
 * cards. One leading item is always added, built from the card width, apps, click callback,
 * paddings, state, view model and context. After it comes either a single empty-state item when
 * apps is empty or one item per app. The per-app items take their count, key function, block and
 * content from the same list, so all of them index into it alike.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SimilarAppsSection implements j52, Function1<Object, Object> {
    public final List apps;
    public final long cardWidth;
    public final Function0 onAppClick;
    public final long paddingStart;
    public final long paddingEnd;
    public final LiveData selectedState;
    public final AdminViewModel onSeeAll;
    public final Context context;
    public final Function1 onLoad;
    public final Function1 onRetry;
    public final boolean showTitle;

    /**
     * Stores each argument as given; the MutableState argument is kept in selectedState.
     */
    public SimilarAppsSection(List list, long j, Function0 function0, long j2, long j3, MutableState mutableState, AdminViewModel adminViewModel, Context context, Function1 function1, Function1 function12, boolean z) {
        this.apps = list;
        this.cardWidth = j;
        this.onAppClick = function0;
        this.paddingStart = j2;
        this.paddingEnd = j3;
        this.selectedState = mutableState;
        this.onSeeAll = adminViewModel;
        this.context = context;
        this.onLoad = function1;
        this.onRetry = function12;
        this.showTitle = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Intervals LazyRow = (Intervals) obj;
        // Added before the branch, so the leading item is present whether or not apps is empty.
        Intervals.item(LazyRow, null, new ComposableLambda2(-1286768059, new LeadingItemContent(this.cardWidth, this.apps, this.onAppClick, this.paddingStart, this.paddingEnd, this.selectedState, this.onSeeAll, this.context), true), 3);
        if (this.apps.isEmpty()) {
            // Empty-state item receives only the two padding values, in end-then-start order.
            Intervals.item(LazyRow, null, new ComposableLambda2(-1975910944, new AdminContentSections(20, this.paddingEnd, this.paddingStart), true), 3);
        } else {
            // The count is read from apps at this call and matches the list handed to the key
            // function, block and content.
            int size = this.apps.size();
            IndexLookupLambda itemsBlock = new IndexLookupLambda(13, new KeySelectorLambda(18), this.apps);
            ItemKeyFunction itemKeyFunction = new ItemKeyFunction(3, this.apps);
            List list = this.apps;
            AdminViewModel adminViewModel = this.onSeeAll;
            Function1 function1 = this.onLoad;
            Function1 function12 = this.onRetry;
            long j = this.cardWidth;
            long j2 = this.paddingStart;
            long j3 = this.paddingEnd;
            boolean z = this.showTitle;
            SimilarAppsContent similarAppsContent = new SimilarAppsContent(list, adminViewModel, function1, function12, j, j2, j3, z);
            LazyRow.items(size, itemsBlock, itemKeyFunction, new ComposableLambda2(-632812321, similarAppsContent, true));
        }
        return Unit.INSTANCE;
    }
}
