/*
 * Renders one entry of a lazily built user list. Given an item index, it takes the UserModel at
 * that position from models and draws a card around a UserProfileContent. The card's border
 * depends on whether the user is blocked and on isDarkTheme. Every other captured value (the
 * ListStateHolder, the AppPageParser, context, coroutine scope, both long colors and all 23
 * MutableState fields) is forwarded unchanged to UserProfileContent. The body is skipped when
 * neither scope nor index changed and the composer allows skipping.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.UserModel;

import java.util.ArrayList;

public final class UserListContent extends Lambda implements ComposableFunction {
    /**
     * Passed on to UserProfileContent without being used here.
     */
    public final AppPageParser typography;
    /**
     * Its only use is as the argument to ListUtils.cardColors when the card colors are built.
     */
    public final long horizontalPadding;
    public final long endColor;
    public final long startColor;
    /**
     * None of the style states is read in this class; all of them are handed on to
     * UserProfileContent in field order.
     */
    public final MutableState style0;
    public final MutableState style1;
    public final MutableState style2;
    public final MutableState style3;
    public final MutableState style4;
    public final MutableState style5;
    public final MutableState style6;
    public final MutableState style7;
    public final MutableState style8;
    public final MutableState style9;
    public final MutableState style10;
    public final MutableState style11;
    public final MutableState style12;
    public final MutableState style13;
    public final MutableState style14;
    public final MutableState style15;
    public final MutableState style16;
    public final MutableState style17;
    public final MutableState style18;
    public final MutableState style19;
    public final MutableState style20;
    public final MutableState style21;
    public final MutableState style22;
    public final ListStateHolder colors;
    /**
     * Indexed by the item index in invoke; the constructor keeps the list reference it was given.
     */
    public final ArrayList models;
    public final CoroutineScope3 callback;
    public final Context context;
    public final boolean isDarkTheme;

    /**
     * Parameter names are offset by one from the fields: mutableState goes to style0,
     * mutableState2 to style1, and so on up to mutableState23 into style22. Keep that pairing when
     * adding or reordering states.
     */
    public UserListContent(ArrayList arrayList, long horizontalPadding, boolean isDarkTheme, ListStateHolder listStateHolder, AppPageParser appPageParser, Context context, CoroutineScope3 coroutineScope3, long startColor, long endColor, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23) {
        // Arity 4 matches the four arguments invoke accepts.
        super(4);
        this.models = arrayList;
        this.horizontalPadding = horizontalPadding;
        this.isDarkTheme = isDarkTheme;
        this.colors = listStateHolder;
        this.typography = appPageParser;
        this.context = context;
        this.callback = coroutineScope3;
        this.startColor = startColor;
        this.endColor = endColor;
        this.style0 = mutableState;
        this.style1 = mutableState2;
        this.style2 = mutableState3;
        this.style3 = mutableState4;
        this.style4 = mutableState5;
        this.style5 = mutableState6;
        this.style6 = mutableState7;
        this.style7 = mutableState8;
        this.style8 = mutableState9;
        this.style9 = mutableState10;
        this.style10 = mutableState11;
        this.style11 = mutableState12;
        this.style12 = mutableState13;
        this.style13 = mutableState14;
        this.style14 = mutableState15;
        this.style15 = mutableState16;
        this.style16 = mutableState17;
        this.style17 = mutableState18;
        this.style18 = mutableState19;
        this.style19 = mutableState20;
        this.style20 = mutableState21;
        this.style21 = mutableState22;
        this.style22 = mutableState23;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int dirty;
        ComposeScope composeScope = (ComposeScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Scope change bits: 2 when unchanged, 4 when changed. They are computed only when the
        // caller left the bits of mask 6 clear.
        int scopeBits = 2;
        if ((flags & 6) == 0) {
            if (composer.changed(composeScope)) {
                scopeBits = 4;
            }
            dirty = flags | scopeBits;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            // Index change bits follow the same scheme: 16 when unchanged, 32 when changed,
            // computed only when the caller left the bits of mask 48 clear.
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; a result of 146 means bits 2, 16 and 128 are set
        // and bit 1 is clear. With flags 128 and unchanged scope and index, dirty is 128|2|16 =
        // 146, and the body is skipped if the composer is skipping. With flags 0, dirty is 18, so
        // the body always runs.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // An index outside models throws IndexOutOfBoundsException here.
            UserModel userModel = (UserModel) this.models.get(index);
            // Paired with the end(false) after the card call.
            composer.startReplaceGroup(1936361495);
            // AppUiUtils.shadowModifier gets 2.0f and rounded(16.0f), the same shape the card
            // itself uses on the next line.
            Modifier shadowModifier = AppUiUtils.shadowModifier(androidx.compose.foundation.layout.c.f(Modifier3.instance, 1.0f), 2.0f, ShapeFactory.rounded(16.0f), 0L, 0L, 28);
            CornerShape shape = ShapeFactory.rounded(16.0f);
            CardColorSet cardColors = ListUtils.cardColors(this.horizontalPadding, composer, 0);
            // Blocked users get ColorSet.alert at withAlpha 0.3 as the border color, with width
            // 1.0f. Other users get one of two fixed ARGB values, chosen by isDarkTheme.
            BorderStroke borderStroke = BadgeUiUtils.createBorderStroke(1.0f, userModel.isBlocked() ? Color2.withAlpha(0.3f, ColorSet.alert) : ColorCompose.fromArgb(this.isDarkTheme ? 4281084974L : 4293256682L));
            // Fields are copied into locals and passed in style0 to style22 order;
            // UserProfileContent receives them positionally, so that order must not change.
            MutableState mutableState = this.style0;
            MutableState mutableState2 = this.style1;
            MutableState mutableState3 = this.style2;
            MutableState mutableState4 = this.style3;
            MutableState mutableState5 = this.style4;
            MutableState mutableState6 = this.style5;
            MutableState mutableState7 = this.style6;
            MutableState mutableState8 = this.style7;
            MutableState mutableState9 = this.style8;
            MutableState mutableState10 = this.style9;
            MutableState mutableState11 = this.style10;
            MutableState mutableState12 = this.style11;
            MutableState mutableState13 = this.style12;
            MutableState mutableState14 = this.style13;
            MutableState mutableState15 = this.style14;
            MutableState mutableState16 = this.style15;
            MutableState mutableState17 = this.style16;
            MutableState mutableState18 = this.style17;
            MutableState mutableState19 = this.style18;
            MutableState mutableState20 = this.style19;
            MutableState mutableState21 = this.style20;
            MutableState mutableState22 = this.style21;
            MutableState mutableState23 = this.style22;
            boolean darkTheme = this.isDarkTheme;
            ListStateHolder listStateHolder = this.colors;
            AppPageParser appPageParser = this.typography;
            Context context = this.context;
            CoroutineScope3 coroutineScope3 = this.callback;
            long start = this.startColor;
            long end = this.endColor;
            // A new UserProfileContent is built on every run of this body and wrapped by
            // ComposableLambdas.lambda under a fixed key as the card's content.
            CardCompose.card(shadowModifier, shape, cardColors, null, borderStroke, ComposableLambdas.lambda(1268194644, new UserProfileContent(userModel, darkTheme, listStateHolder, appPageParser, context, coroutineScope3, start, end, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, mutableState18, mutableState19, mutableState20, mutableState21, mutableState22, mutableState23), composer), composer, 196608, 8);
            composer.end(false);
        } else {
            // Skipped path: the composer keeps the previously emitted card unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
