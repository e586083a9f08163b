/*
 * Builds a bottom sheet's composable content in one of three layouts, chosen by which constructor
 * ran. Kind 0 hands everything to AppStoreUi.ReviewCard, kind 1 emits a row of review action
 * buttons, and kind 2 emits a column of chat-message actions. Each constructor stores its
 * arguments in the same shared fields under different types, and invoke casts them back according
 * to kind, so a field's meaning depends on the constructor used. Every action callback is
 * remembered through the UiComposer and rebuilt only when its inputs change, and every callback
 * built here receives sheetState.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;
import com.example.data.model.GlobalChatMessage;
import com.example.data.model.ReviewModel;

public final class ReviewSheetContent implements ContentRenderer2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * layout 2.
     */
    public final int kind;
    /**
     * These four slots change meaning with kind: strings for kind 0, the app model and state
     * holders for kind 1, and the message, style, slot and cancel handle for kind 2.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Context context;
    public final AppPageParser pageParser;
    /**
     * Passed straight to ReviewCard for kind 0; it adds the manage button for kind 1 and the
     * delete action for kind 2.
     */
    public final boolean canManage;
    /**
     * Given to ReviewCard for kind 0 and to every action callback built in invoke.
     */
    public final ValueState sheetState;
    /**
     * Holds the review for kinds 0 and 1 but the ScreenNavigator for kind 2.
     */
    public final Object target;
    /**
     * Holds the Callback for kind 0 and a ValueState for kinds 1 and 2.
     */
    public final Object fifthValue;

    /**
     * Kind 0 keeps the ReviewCard arguments, and invoke passes them back in the same order with
     * the composer and flags appended.
     */
    public ReviewSheetContent(String str, boolean b, ReviewModel reviewModel, String str2, AppPageParser appPageParser, Context context, String str3, Callback callback, String str4, ValueState valueState) {
        kind = 0;
        firstValue = str;
        canManage = b;
        target = reviewModel;
        secondValue = str2;
        pageParser = appPageParser;
        this.context = context;
        thirdValue = str3;
        fifthValue = callback;
        fourthValue = str4;
        sheetState = valueState;
    }

    /**
     * Kind 1 reads the ObservableValue during composition to compare its current value with the
     * review's author.
     */
    public ReviewSheetContent(ReviewModel reviewModel, boolean b, AppPageParser appPageParser, AppModel appModel, Context context, ObservableValue observableValue, ValueState valueState, ValueState valueState2, ValueState valueState3, ValueState valueState4) {
        kind = 1;
        target = reviewModel;
        canManage = b;
        pageParser = appPageParser;
        firstValue = appModel;
        this.context = context;
        secondValue = observableValue;
        sheetState = valueState;
        thirdValue = valueState2;
        fourthValue = valueState3;
        fifthValue = valueState4;
    }

    /**
     * Kind 2 uses the navigator and the second ValueState only for the reply action.
     */
    public ReviewSheetContent(GlobalChatMessage globalChatMessage, ButtonStyleHolder buttonStyleHolder, ContentSlot contentSlot, CancelHandle cancelHandle, Context context, AppPageParser appPageParser, boolean b, ValueState valueState, ScreenNavigator screenNavigator, ValueState valueState2) {
        kind = 2;
        firstValue = globalChatMessage;
        secondValue = buttonStyleHolder;
        thirdValue = contentSlot;
        fourthValue = cancelHandle;
        this.context = context;
        pageParser = appPageParser;
        canManage = b;
        sheetState = valueState;
        target = screenNavigator;
        fifthValue = valueState2;
    }

    /**
     * obj2 is the UiComposer and obj3 the change flags; every branch yields UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return switch (kind) {
            case 0 -> {
                BannerPromoItem p0 = (BannerPromoItem) obj;
                UiComposer p1 = (UiComposer) obj2;
                int p2 = (int) obj3;
                // There is no shouldRender check here; the flags go on to ReviewCard together with
                // the composer.
                AppStoreUi.ReviewCard((String) firstValue, canManage, (ReviewModel) target, (String) secondValue, pageParser, context, (String) thirdValue, (Callback) fifthValue, (String) fourthValue, sheetState, p1, p2);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ReviewModel p3 = (ReviewModel) target;
                AppModel p6 = (AppModel) firstValue;
                ObservableValue author = (ObservableValue) secondValue;
                ValueState state2 = (ValueState) thirdValue;
                ValueState state3 = (ValueState) fourthValue;
                ValueState state4 = (ValueState) fifthValue;
                BannerPromoItem p02 = (BannerPromoItem) obj;
                UiComposer p12 = (UiComposer) obj2;
                int p22 = (int) obj3;
                // Bits 1 and 16 of the flags decide whether to compose. With flags 16 the second
                // argument is false, and with 17 or 0 it is true. When shouldRender returns false,
                // the else branch skips the whole group.
                if (p12.shouldRender(p22 & 1, (p22 & 17) != 16)) {
                    // Owner actions are only shown when the current user wrote the review
                    boolean b = StringReplaceKt.sameText(p3.getAuthor(), (String) author.getValue());
                    if (b) {
                        // Both branches open a group, so the single endGroup below always has a
                        // match whichever way the owner check goes.
                        p12.startGroup(90457376);
                        ComposableContent composable = BadgeDesignerHelpers.ownerActionContent;
                        boolean reviewChanged = p12.changedInstance(p3);
                        Object value = p12.rememberedValue();
                        // The callback is rebuilt only when the review instance changed or nothing
                        // was stored yet; otherwise the stored one is reused, so the button keeps
                        // the same callback across passes.
                        if (reviewChanged || value == RememberSentinel.EMPTY) {
                            ActionHandler3 ownerAction = new ActionHandler3(p3, sheetState, state2, state3, state4, 4);
                            p12.updateRememberedValue(ownerAction);
                            value = ownerAction;
                        }
                        ActionButtons.button(composable, (Callback) value, null, null, false, null, null, p12, 6, 508);
                    } else {
                        p12.startGroup(-88775882);
                    }
                    p12.endGroup(false);

                    // The manage button appears only when canManage is true; its content is
                    // remembered under its own key and wraps the review.
                    if (canManage) {
                        p12.startGroup(91390011);
                        ComposableContent composable1 = ComposableLambdas.rememberContent(-919093366, new ReviewLambda(p3, 1), p12);
                        // The bitwise | runs every changedInstance call, so all four inputs are
                        // checked on each pass instead of stopping at the first change.
                        boolean contextChanged = p12.changedInstance(pageParser) | p12.changedInstance(p6) | p12.changedInstance(p3) | p12.changedInstance(context);
                        Object manageValue = p12.rememberedValue();
                        if (contextChanged || manageValue == RememberSentinel.EMPTY) {
                            ReviewActionLambda manageAction = new ReviewActionLambda(pageParser, p6, p3, context, sheetState, 0);
                            p12.updateRememberedValue(manageAction);
                            manageValue = manageAction;
                        }
                        ActionButtons.button(composable1, (Callback) manageValue, null, null, false, null, null, p12, 6, 508);
                    } else {
                        p12.startGroup(-88775882);
                    }
                    p12.endGroup(false);

                    // This third button is always emitted for kind 1, after the owner and manage
                    // buttons.
                    ComposableContent composable2 = BadgeDesignerHelpers.commonActionContent;
                    boolean actionChanged = p12.changedInstance(pageParser) | p12.changedInstance(p6) | p12.changedInstance(p3) | p12.changedInstance(context);
                    Object p5_1 = p12.rememberedValue();
                    if (actionChanged || p5_1 == RememberSentinel.EMPTY) {
                        // This differs from the manage action only in its last argument, 1 instead
                        // of 0.
                        ReviewActionLambda p2_1 = new ReviewActionLambda(pageParser, p6, p3, context, sheetState, 1);
                        p12.updateRememberedValue(p2_1);
                        p5_1 = p2_1;
                    }
                    ActionButtons.button(composable2, (Callback) p5_1, null, null, false, null, null, p12, 6, 508);
                } else {
                    p12.skipGroup();
                }
                yield UnitValue.INSTANCE;
            }
            default -> {
                GlobalChatMessage message = (GlobalChatMessage) firstValue;
                ButtonStyleHolder style = (ButtonStyleHolder) secondValue;
                ContentSlot slot = (ContentSlot) thirdValue;
                CancelHandle cancelHandle = (CancelHandle) fourthValue;
                ScreenNavigator navigator = (ScreenNavigator) target;
                ValueState extraState = (ValueState) fifthValue;
                BannerPromoItem p03 = (BannerPromoItem) obj;
                UiComposer p14 = (UiComposer) obj2;
                int p24 = (int) obj3;
                if (p14.shouldRender(p24 & 1, (p24 & 17) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier p0_4 = androidx.compose.foundation.layout.a.o(AppStoreUi.withPointerHandler(androidx.compose.foundation.layout.c.f(modifier,
                            1.0f), new KeyMode(3, 12)), 20.0f, 8.0f);
                    // Children stack top to bottom and align to the start edge.
                    ColumnPolicy columnMeasurePolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start, p14, 0);
                    // The hash, locals and scoped modifier are read before startNode because they
                    // are applied to the node right after it is created or reused.
                    int p1_9 = CompositionKeys.currentHash(p14);
                    LocalsMap p3_2 = p14.currentLocals();
                    UiModifier p4_6 = AppStoreUi.ensureModifierScoped(p14, p0_4);
                    UiNodeDefaults.companion.getClass();
                    NodeConstructor setter = LayoutDefaults.constructor;
                    p14.startNode();
                    // When inserting, a new node is built with the layout constructor; otherwise
                    // the node already in place is reused.
                    if (p14.inserting) {
                        p14.createNode(setter);
                    } else {
                        p14.useNode();
                    }

                    ComposeNodeUpdater.update(p14, LayoutDefaults.setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeUpdater.update(p14, LayoutDefaults.setLocals, p3_2);
                    ComposeUpdater updater = LayoutDefaults.setHash;
                    // The hash is written only for a new node or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten.
                    if (p14.inserting || !AdSettingsComposables.equalsNullable(p14.rememberedValue(), p1_9)) {
                        NodeUpdates.applyHash(p1_9, p14, p1_9, updater);
                    }

                    ComposeNodeUpdater.update(p14, LayoutDefaults.setModifier, p4_6);
                    // A blank sender username hides the profile action and its divider, and the
                    // else branch still opens a group so the endGroup below balances.
                    boolean c = TextChecks.isBlank(message.getSenderUsername());
                    if (!c) {
                        p14.startGroup(-361374483);
                        // Profile action
                        IconImage profileIcon = ModifierUtils.profileIcon();
                        long primaryColor = style.contentColor;
                        long accentColor = style.mutedColor;
                        // This uses changed on the slot and message, so a new StateAction is built
                        // when either differs.
                        boolean c2 = p14.changed(slot) | p14.changed(message);
                        Object send = p14.rememberedValue();
                        if (c2 || send == RememberSentinel.EMPTY) {
                            send = new StateAction(slot, message, sheetState, 13);
                            p14.updateRememberedValue(send);
                        }
                        SheetActionItem.render(profileIcon, "Lihat Profil", primaryColor, accentColor, "sheet_action_view_profile", (Callback) send, p14, 24624);
                        DividerHelper.divider(null, 0.0f, style.dividerColor, p14, 0, 3);
                    } else {
                        p14.startGroup(-429988302);
                    }

                    p14.endGroup(false);
                    // Reply action
                    IconImage replyIcon = ReplyIcons.reply();
                    long replyColor = style.contentColor;
                    long replyBg = style.mutedColor;
                    // Reply is always shown; its callback is rebuilt when the message or cancel
                    // handle changes, and it also carries the navigator and extraState.
                    boolean c3 = p14.changed(message) | p14.changed(cancelHandle);
                    Object sendAction = p14.rememberedValue();
                    if (c3 || sendAction == RememberSentinel.EMPTY) {
                        ActionHandler3 replyAction = new ActionHandler3(message, navigator, cancelHandle, extraState, sheetState, 6);
                        p14.updateRememberedValue(replyAction);
                        sendAction = replyAction;
                    }
                    SheetActionItem.render(replyIcon, "Balas", replyColor, replyBg, "sheet_action_reply", (Callback) sendAction, p14, 24624);
                    DividerHelper.divider(null, 0.0f, style.dividerColor, p14, 0, 3);
                    // Copy action
                    IconImage copyIcon = DividerHelper.copyIcon();
                    long copyColor = style.contentColor;
                    long copyBg = style.mutedColor;
                    // The copy callback depends on context, message and pageParser, and c5_1
                    // combines all three checks.
                    boolean c4 = p14.changedInstance(context) | p14.changed(message);
                    boolean c5_1 = c4 | p14.changedInstance(pageParser);
                    Object copy = p14.rememberedValue();
                    if (c5_1 || copy == RememberSentinel.EMPTY) {
                        copy = new MessageActionLambda(context, message, pageParser, sheetState);
                        p14.updateRememberedValue(copy);
                    }
                    SheetActionItem.render(copyIcon, "Salin pesan", copyColor, copyBg, "sheet_action_copy", (Callback) copy, p14, 24624);
                    DividerHelper.divider(null, 0.0f, style.dividerColor, p14, 0, 3);
                    // Report action
                    IconImage reportIcon = AppStoreUi.reportIcon();
                    // Report uses the warning colour where the other items use the content colour.
                    long reportColor = style.warningColor;
                    long reportBg = style.mutedColor;
                    boolean c5_2 = p14.changedInstance(pageParser) | p14.changedInstance(context) | p14.changed(message);
                    Object report = p14.rememberedValue();
                    if (c5_2 || report == RememberSentinel.EMPTY) {
                        report = new StateAction(pageParser, context, message, sheetState, 14);
                        p14.updateRememberedValue(report);
                    }
                    SheetActionItem.render(reportIcon, "Laporkan pesan", reportColor, reportBg, "sheet_action_report", (Callback) report, p14, 24624);
                    // Delete appears only when canManage is true. Its divider sits inside the
                    // group, so without delete no divider follows report.
                    if (canManage) {
                        p14.startGroup(-358788432);
                        DividerHelper.divider(null, 0.0f, style.dividerColor, p14, 0, 3);
                        // Delete action
                        IconImage deleteIcon = DeleteIcons.delete();
                        long deleteColor = style.errorColor;
                        boolean c6 = p14.changedInstance(pageParser) | p14.changedInstance(context) | p14.changed(message);
                        Object deleteAction = p14.rememberedValue();
                        if (c6 || deleteAction == RememberSentinel.EMPTY) {
                            deleteAction = new MessageActionLambda(pageParser, context, message, sheetState);
                            p14.updateRememberedValue(deleteAction);
                        }
                        // The error colour fills both colour parameters, unlike the other items,
                        // which pair a colour with mutedColor.
                        SheetActionItem.render(deleteIcon, "Hapus pesan", deleteColor, deleteColor, "sheet_action_delete", (Callback) deleteAction, p14, 24624);
                    } else {
                        p14.startGroup(-429988302);
                    }
                    p14.endGroup(false);
                    SpacerHelper.spacer(p14, androidx.compose.foundation.layout.c.h(modifier, 14.0f));
                    // endGroup(true) closes the node opened by startNode above, after the spacer,
                    // so the spacer is the column's last child.
                    p14.endGroup(true);
                } else {
                    p14.skipGroup();
                }
                yield UnitValue.INSTANCE;
            }
        };
    }
}
