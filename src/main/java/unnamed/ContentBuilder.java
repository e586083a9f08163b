/*
 * Fills a lazy list scope with a header item first, then either one empty-state item or one row
 * per list element. It only carries its caller's values into the content objects it builds. The
 * time and flag fields go to both the header and the rows, and the long run of MutableState fields
 * goes to the row content unchanged. Nothing here reads or writes those states; their use lies in
 * the user header (CategoryAndUserScreenLambda kind 2: the user list, the search text and the
 * filter) and UserListContent. It expects to be invoked with an Intervals scope as its only
 * argument.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ContentBuilder
implements ContentSlot {
    public final ArrayList items;
    public final long startTimeMs;
    public final long endTimeMs;
    public final long durationMs;
    public final boolean enabled;
    public final long timeoutMs;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    /**
     * Declared as State but filled from a MutableState parameter; it is passed only to the row
     * content.
     */
    public final State repository;
    public final AdminViewModel viewModel;
    public final Context context;
    /**
     * Passed through to the row content; nothing is launched here.
     */
    public final CoroutineScope2 dispatcher;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;
    public final MutableState stateW;
    public final MutableState stateX;
    public final MutableState stateY;
    public final MutableState stateZ;
    public final MutableState stateA0;
    public final MutableState stateB0;
    public final MutableState stateC0;
    public final MutableState stateD0;
    public final MutableState stateE0;
    public final MutableState stateF0;
    public final MutableState stateG0;

    public ContentBuilder(
            ArrayList items, long startTimeMs, long endTimeMs, long durationMs, boolean enabled, long timeoutMs,
            MutableState stateD, MutableState stateE, MutableState stateF,
            MutableState repository, AdminViewModel adminViewModel, Context context,
            CoroutineScope2 dispatcher, MutableState stateK, MutableState stateL,
            MutableState stateM, MutableState stateN, MutableState stateO,
            MutableState stateP, MutableState stateQ, MutableState stateR,
            MutableState stateS, MutableState stateT, MutableState stateU,
            MutableState stateV, MutableState stateW, MutableState stateX,
            MutableState stateY, MutableState stateZ, MutableState stateA0,
            MutableState stateB0, MutableState stateC0, MutableState stateD0,
            MutableState stateE0, MutableState stateF0, MutableState stateG0) {
        this.items = items;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.repository = repository;
        this.viewModel = adminViewModel;
        this.context = context;
        this.dispatcher = dispatcher;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA0 = stateA0;
        this.stateB0 = stateB0;
        this.stateC0 = stateC0;
        this.stateD0 = stateD0;
        this.stateE0 = stateE0;
        this.stateF0 = stateF0;
        this.stateG0 = stateG0;
    }

    @Override
    public Object invoke(Object object) {
        // The argument must be an Intervals scope; any other object makes this cast throw
        // ClassCastException.
        Intervals scope = (Intervals)object;
        CategoryAndUserScreenLambda headerContent = new CategoryAndUserScreenLambda(this.endTimeMs, this.durationMs, this.enabled, this.timeoutMs, (cr3) this.stateD, (cr3) this.stateE, (cr3) this.stateF);
        // The header is added every time, so even an empty list shows two items: the header and
        // the placeholder.
        Intervals.item(scope, null, new ComposableLambdaWrapper(1061811206, headerContent, true), 3);
        ArrayList list = this.items;
        // An empty list gets a single placeholder built from durationMs instead of rows, and the
        // method returns early.
        if (list.isEmpty()) {
            AdminContentScreens emptyContent = new AdminContentScreens(11, this.durationMs);
            Intervals.item(scope, null, new ComposableLambdaWrapper(953081185, emptyContent, true), 3);
            return Unit.INSTANCE;
        }
        KeySelectorLambda itemFactory = new KeySelectorLambda(5);
        int size = list.size();
        // Keys and content types are both worked out per index from the same list; the key
        // function also draws on a KeySelectorLambda.
        ListItemFunction keyFunction = new ListItemFunction(itemFactory, list, 0);
        ListItemFunction typeFunction = new ListItemFunction(1, list);
        UserListContent userListContent = new UserListContent(list, this.startTimeMs, this.enabled, this.repository, (AppPageParser) this.viewModel, this.context, this.dispatcher, this.durationMs, this.endTimeMs, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA0, this.stateB0, this.stateC0, this.stateD0, this.stateE0, this.stateF0, this.stateG0);
        // Registers one row per element, using the size read just above together with the key,
        // type and row functions.
        scope.items(size, keyFunction, typeFunction, new ComposableLambdaWrapper(-632812321, userListContent, true));
        return Unit.INSTANCE;
    }
}
