/*
 * Supplies list-item content for three different lists, picked by which constructor built the
 * object: app request rows, user rows for a profile border, and notification section filter chips.
 * Each constructor stores its captured values in the same generic fields and sets switchId. i
 * later casts those fields back according to switchId, so a field's runtime type depends on the
 * constructor used. Every branch follows one pattern: it builds change flags from the scope and
 * index arguments, and skips the body when nothing changed and composer.F() allows it. Otherwise
 * it caches callbacks and counts in composer slots keyed on their inputs, then emits the UI. All
 * fields are final; mutable selection, seen ids and notifications are read through the cr3 holders
 * passed in.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppRequestModel;
import com.example.data.model.ProfileBorderModel;
import com.example.data.model.PushNotification;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements z52 through the single four-argument method i; the three constructors differ only in
 * which casts i later applies to the shared fields.
 */
public final class NotificationSectionContent extends az2 implements z52 {
    /**
     * Chooses the branch of i: 0 for the app request row, 1 for the border user row, 2 for the
     * section chip. It is fixed by the constructor and never changes.
     */
    public final int switchId;
    /**
     * A List of AppRequestModel in branch 0, a List of username strings in branch 1, or an
     * Object[] of NotificationSectionType in branch 2; always indexed by i's index argument.
     */
    public final Object items;
    /**
     * A SimpleDateFormat in branch 0, a Map from username to BorderState in branch 1, and the cr3
     * holding the selected section type in branch 2.
     */
    public final Object format;
    /**
     * In all three constructors the four long arguments map, in order, to backgroundColor,
     * selectedColor, textColor and labelColor.
     */
    public final long backgroundColor;
    public final long selectedColor;
    public final long textColor;
    public final long labelColor;
    /**
     * A j52 callback in branches 0 and 1; in branch 2 it is the cr3 whose value is the
     * notification list.
     */
    public final Object handler;
    /**
     * The AppPageParser in branch 0, the ProfileBorderModel whose id is looked up in branch 1, or
     * the cr3 holding the seen-id set in branch 2.
     */
    public final Object model;
    /**
     * The Context in branch 0, the cr3 holding the selected username in branch 1, or a cr3 handed
     * unchanged to dv3 in branch 2.
     */
    public final Object state;

    // Item of the app request list
    public NotificationSectionContent(List list, SimpleDateFormat format, long l, long l1, long l2, long l3, j52 j, AppPageParser yb, Context context) {
        super(4);
        this.switchId = 0;
        this.items = list;
        this.format = format;
        this.backgroundColor = l;
        this.selectedColor = l1;
        this.textColor = l2;
        this.labelColor = l3;
        this.handler = j;
        this.model = yb;
        this.state = context;
    }

    // Item of the user list for a profile border
    public NotificationSectionContent(List list, Map map, ProfileBorderModel model, long l, long l1, cr3 cr, j52 j, long l2, long l3) {
        super(4);
        this.switchId = 1;
        this.items = list;
        this.format = map;
        this.model = model;
        this.backgroundColor = l;
        this.selectedColor = l1;
        this.state = cr;
        this.handler = j;
        this.textColor = l2;
        this.labelColor = l3;
    }

    // Filter chip of a notification section
    public NotificationSectionContent(Object[] os, long l, long l1, long l2, cr3 cr, cr3 cr1, cr3 cr2, cr3 cr4, long l3) {
        super(4);
        this.switchId = 2;
        this.items = os;
        this.backgroundColor = l;
        this.selectedColor = l1;
        this.textColor = l2;
        this.format = cr;
        this.handler = cr1;
        this.model = cr2;
        this.state = cr4;
        this.labelColor = l3;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        dx5 unit = dx5.a;
        Object stateObj = this.state;
        Object itemsObj = this.items;
        Object handlerObj = this.handler;
        Object modelObj = this.model;
        // A slot equal to this marker has never been written, so each cached value is built at
        // least once on first composition.
        zu5 emptyMarker = my0.a;
        Object formatObj = this.format;
        switch (switchId) {
            case 0:
                p13 itemScope = (p13) scopeArg;
                int i = ((Number) indexArg).intValue();
                sy0 composer = (sy0) composerArg;
                int changed = ((Number) changedArg).intValue();
                j52 onOpen = (j52) handlerObj;
                Context ctx = (Context) stateObj;
                AppPageParser parser = (AppPageParser) modelObj;
                int dirtyFlags;
                // When neither of the two low bits is set in changed, they are filled from
                // composer.f on the scope: 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    dirtyFlags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirtyFlags = changed;
                }
                // Index bits are filled the same way (32 or 16). Trace: changed 0 with f and d
                // both false gives 2|16 = 18, and 18 & 147 = 18 ≠ 146, so the item is emitted.
                // Only when the masked value equals 146 and composer.F() is true does X() skip the
                // body.
                if ((((changed & 48) == 0 ? dirtyFlags | (composer.d(i) ? 32 : 16) : dirtyFlags) & 147) == 146 && composer.F()) {
                    composer.X();
                } else {
                    // The index must be within the list; an out-of-range index makes get throw
                    // IndexOutOfBoundsException before anything is emitted.
                    AppRequestModel model = (AppRequestModel) ((List) itemsObj).get(i);
                    // This d0 is matched by the q(false) after AppRequestItem, so an early return
                    // placed between them would leave the pair unbalanced.
                    composer.d0(-1254532032);
                    SimpleDateFormat format = (SimpleDateFormat) formatObj;
                    // Slot caching: R() reads the next slot. A new c4 is built and stored with o0
                    // only if the f checks on the callback or the model report true, or if the
                    // slot is still empty.
                    boolean dirty = composer.f(onOpen) | composer.f(model);
                    Object rememberedValue = composer.R();
                    if (dirty || rememberedValue == emptyMarker) {
                        rememberedValue = new c4(2, onOpen, model);
                        composer.o0(rememberedValue);
                    }
                    h52 h = (h52) rememberedValue;
                    // dh depends on the parser, the model and the context, so it is rebuilt when
                    // any of the three changes.
                    boolean dirty2 = composer.h(parser) | composer.f(model) | composer.h(ctx);
                    Object rememberedValue2 = composer.R();
                    if (dirty2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new dh(parser, model, ctx);
                        composer.o0(rememberedValue2);
                    }
                    j52 j1 = (j52) rememberedValue2;
                    // It has the same dependencies as the dh block but uses its own slot. Slots
                    // are read in sequence, so reordering these three blocks would pair each R()
                    // with a value stored by a different block.
                    boolean dirty3 = composer.h(parser) | composer.f(model) | composer.h(ctx);
                    Object rememberedValue3 = composer.R();
                    if (dirty3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new a4(parser, model, ctx, 4);
                        composer.o0(rememberedValue3);
                    }
                    h52 h1 = (h52) rememberedValue3;
                    // All four colors and the three cached callbacks go straight to
                    // AppRequestItem; this branch draws nothing itself.
                    AdSettingsComposables.AppRequestItem(model, format, backgroundColor, selectedColor, textColor, labelColor, h, j1, h1, composer, 0);
                    composer.q(false);
                }
                return unit;
            case 1:
                p13 itemScope2 = (p13) scopeArg;
                int i2 = ((Number) indexArg).intValue();
                sy0 composer2 = (sy0) composerArg;
                int i3 = ((Number) changedArg).intValue();
                j52 onUseBorder = (j52) handlerObj;
                cr3 selectedName = (cr3) stateObj;
                int i5;
                String str;
                boolean ownsBorder;
                nn3 modifierA;
                qn3 modifierP;
                // Same flag computation as branch 0: 4 or 2 from the scope, then 32 or 16 from the
                // index; the body is skipped only when the masked flags equal 146 and F() is true.
                if ((i3 & 6) == 0) {
                    i5 = i3 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    i5 = i3;
                }
                if ((((i3 & 48) == 0 ? i5 | (composer2.d(i2) ? 32 : 16) : i5) & 147) == 146 && composer2.F()) {
                    composer2.X();
                } else {
                    // Each list entry is a username; it keys the map lookup, the click callback
                    // and the text shown.
                    str = (String) ((List) itemsObj).get(i2);
                    composer2.d0(942211817);
                    // A username missing from the map gives a null userInfo. In that case there is
                    // no VIP badge, no display name and no ownership.
                    BorderState userInfo = (BorderState) ((Map) formatObj).get(str);
                    // Ownership needs a non-null userInfo, non-null borderIds, and the border
                    // model's id inside that collection. Example: borderIds {3, 7} with model id 7
                    // gives true, while a null map entry gives false.
                    ownsBorder = userInfo != null && userInfo.borderIds != null && userInfo.borderIds.contains(((ProfileBorderModel) modelObj).getId());
                    // Selection comes from uc5.j0 applied to the current value of the
                    // selected-username holder and this row's username.
                    boolean selected = uc5.j0((String) selectedName.getValue(), str);
                    modifierA = nn3.a;
                    // Full width with 12-unit rounded corners; this base modifier is then given
                    // background, border and click in that order.
                    modifierP = m61.G(androidx.compose.foundation.layout.c.f(modifierA, 1.0F), is4.b(12.0F));
                    long l = backgroundColor;
                    // A selected row replaces the passed background with ft0.c(0.16F, it0.a), and
                    // its 1-unit border uses it0.a instead of selectedColor.
                    if (selected) {
                        l = ft0.c(0.16F, it0.a);
                    }
                    xr0 shape = on2.u;
                    qn3 modifierF = ul2.f(androidx.compose.foundation.a.b(modifierP, l, shape), 1.0F, selected ? it0.a : selectedColor, is4.b(12.0F));
                    // The click callback is rebuilt only when the username changes. Its ej
                    // captures the same selected-username holder that decides the highlight, so a
                    // click feeds straight back into selection.
                    boolean flagF = composer2.f(str);
                    Object rememberedValue4 = composer2.R();
                    if (flagF || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ej(str, selectedName, 0);
                        composer2.o0(rememberedValue4);
                    }
                    h52 onSelectUser = (h52) rememberedValue4;
                    // The clickable wraps the bordered modifier and padding goes outside it, so
                    // the padding sits around the whole clickable area.
                    qn3 modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(modifierF, false, null, onSelectUser, 7), 10.0F, 8.0F);
                    ee0 centerVertically = qh0.K;
                    // Starts the outer row node. Every node below follows the same sequence: h0,
                    // then k(nodeFactory) when composer.S is set or r0 otherwise, then measure
                    // policy, locals, key hash (only when S is set or the stored value differs)
                    // and finally modifier.
                    ms4 row = ls4.a(xu5.f, centerVertically, composer2, 54);
                    int i6 = th3.B(composer2);
                    c54 locals = composer2.l();
                    qn3 modifierB2 = kw5.B(composer2, modifierO);
                    mz0 nodeFactory = iy0.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    o0 setMeasurePolicy = iy0.f;
                    kk2.p(composer2, setMeasurePolicy, row);
                    o0 setLocals = iy0.e;
                    kk2.p(composer2, setLocals, locals);
                    o0 setKeyHash = iy0.g;
                    if (composer2.S || !AdSettingsComposables.areEqual(composer2.R(), i6)) {
                        ms.k(i6, composer2, i6, setKeyHash);
                    }
                    o0 setModifier = iy0.d;
                    kk2.p(composer2, setModifier, modifierB2);
                    // The column gets weight 1 inside the row, so it takes the width left after
                    // the trailing action or label.
                    qn3 modifierWeight = ns4.a(1.0F);
                    yt0 column = wt0.a(xu5.c, qh0.M, composer2, 0);
                    int i7 = th3.B(composer2);
                    c54 locals3 = composer2.l();
                    qn3 modifierB3 = kw5.B(composer2, modifierWeight);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    kk2.p(composer2, setMeasurePolicy, column);
                    kk2.p(composer2, setLocals, locals3);
                    if (composer2.S || !AdSettingsComposables.areEqual(composer2.R(), i7)) {
                        ms.k(i7, composer2, i7, setKeyHash);
                    }
                    kk2.p(composer2, setModifier, modifierB3);
                    // The inner row spaces the handle and the VIP badge 6 units apart.
                    i50 spacing = new i50(6.0F, true, o0.J);
                    ms4 row2 = ls4.a(spacing, centerVertically, composer2, 54);
                    int i8 = th3.B(composer2);
                    c54 locals4 = composer2.l();
                    qn3 modifierB4 = kw5.B(composer2, modifierA);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    kk2.p(composer2, setMeasurePolicy, row2);
                    kk2.p(composer2, setLocals, locals4);
                    if (composer2.S || !AdSettingsComposables.areEqual(composer2.R(), i8)) {
                        ms.k(i8, composer2, i8, setKeyHash);
                    }
                    kk2.p(composer2, setModifier, modifierB4);
                    // The handle is the username with a leading at sign, for example "user1"
                    // becomes "@user1", drawn at size 13 in labelColor.
                    String handleText = "@" + str;
                    v22 v = v22.E;
                    long handleSize = no2.P(13);
                    lk5.b(handleText, null, labelColor, handleSize, null, v, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The badge is drawn only for a non-null userInfo whose vip flag is true.
                    if (userInfo != null && userInfo.vip) {
                        qn3 modifierK2 = n31.k(6.0F, 1019724722, composer2, modifierA);
                        // The badge background is the fixed badge color at 0.18 alpha inside the
                        // shared shape, with 5 by 1 padding.
                        qn3 modifierO2 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(modifierK2, ft0.c(0.18F, te7.d(4294286859L)), shape), 5.0F, 1.0F);
                        di3 boxMeasurePolicy = vf0.e(qh0.d, false);
                        int i9 = th3.B(composer2);
                        c54 locals5 = composer2.l();
                        qn3 modifierB5 = kw5.B(composer2, modifierO2);
                        composer2.h0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        kk2.p(composer2, setMeasurePolicy, boxMeasurePolicy);
                        kk2.p(composer2, setLocals, locals5);
                        if (composer2.S || !AdSettingsComposables.areEqual(composer2.R(), i9)) {
                            ms.k(i9, composer2, i9, setKeyHash);
                        }
                        kk2.p(composer2, setModifier, modifierB5);
                        // The badge text uses the same fixed color as its background, at full
                        // alpha and size 9.
                        lk5.b("VIP", null, te7.d(4294286859L), no2.P(9), null, v22.F, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        composer2.q(true);
                    } else {
                        // The non-VIP path opens its own group key, so the q(false) shared after
                        // the if/else balances either branch.
                        composer2.d0(927191923);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    String displayNameValue;
                    // The display name is read only from a non-null userInfo, and is shown only
                    // when it is non-null and nc5.B0 returns false for it.
                    if (userInfo != null) {
                        displayNameValue = userInfo.displayName;
                    } else {
                        displayNameValue = null;
                    }
                    if (displayNameValue != null && !nc5.B0(displayNameValue)) {
                        composer2.d0(490707089);
                        String displayName = userInfo.displayName;
                        long displayNameSize = no2.P(11);
                        lk5.b(displayName, null, textColor, displayNameSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    } else {
                        composer2.d0(397450967);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // An owned border shows the te7.g action; otherwise a selected row shows the
                    // fixed "Dipilih" label in it0.a, and an unselected row shows nothing.
                    if (ownsBorder) {
                        composer2.d0(2141471596);
                        // The action callback is rebuilt when either onUseBorder or the username
                        // changes; fj captures both, so the row's own username reaches the
                        // handler.
                        boolean changedUse = composer2.f(onUseBorder) | composer2.f(str);
                        Object rememberedValue5 = composer2.R();
                        if (changedUse || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new fj(0, str, onUseBorder);
                            composer2.o0(rememberedValue5);
                        }
                        te7.g((h52) rememberedValue5, null, false, null, null, null, m61.s, composer2, 805306368, 510);
                        composer2.q(false);
                    } else {
                        if (selected) {
                            composer2.d0(2141742939);
                            lk5.b("Dipilih", null, it0.a, no2.P(11), null, v, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        } else {
                            composer2.d0(2048004333);
                        }
                        composer2.q(false);
                    }
                    // These two calls close the column and the outer row opened above, then the
                    // group from d0(942211817); their count must match the nodes opened.
                    composer2.q(true);
                    composer2.q(false);
                }
                return unit;
            default:
                p13 itemScope3 = (p13) scopeArg;
                int i11 = ((Number) indexArg).intValue();
                sy0 c = (sy0) composerArg;
                int i4 = ((Number) changedArg).intValue();
                // All three holders are read through getValue() each time, so the counts below
                // follow their current contents.
                b85 selectedType = (cr3) formatObj;
                b85 seenIdsState = (cr3) modelObj;
                b85 notifications = (cr3) handlerObj;
                // Unlike the other branches, the scope and index bits are ORed into i4 itself
                // before the skip test.
                if ((i4 & 6) == 0) {
                    i4 |= c.f(itemScope3) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= c.d(i11) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && c.F()) {
                    c.X();
                } else {
                    // The item array must contain NotificationSectionType values, and the index
                    // must be within the array bounds.
                    NotificationSectionType item = (NotificationSectionType) ((Object[]) itemsObj)[i11];
                    c.d0(-1449739042);
                    // Selection uses reference equality between the stored section type and this
                    // item.
                    boolean selected0 = (NotificationSectionType) selectedType.getValue() == item;
                    // The total count is recomputed only when the list or the item's ordinal
                    // changes; a new seen set alone keeps the cached total.
                    boolean changed2 = c.f((List) notifications.getValue()) | c.d(item.ordinal());
                    Object rememberedValue6 = c.R();
                    // Number of notifications in this section
                    if (changed2 || rememberedValue6 == emptyMarker) {
                        // Ordinal 0 counts every notification; ordinals 1 to 4 count entries whose
                        // resolved category is "app_update", "official", "like" or "reply" in
                        // turn.
                        int count = 0;
                        switch (item.ordinal()) {
                            case 0: {
                                // Example: a list of five notifications gives 5 for ordinal 0
                                // whatever their categories are.
                                rememberedValue6 = Integer.valueOf(((List) notifications.getValue()).size());
                                c.o0(rememberedValue6);
                                break;
                            }
                            case 1: {
                                List notificationList2 = (List) notifications.getValue();
                                if (notificationList2 == null || !notificationList2.isEmpty()) {
                                    for (Object entry : notificationList2) {
                                        if (AdSettingsComposables.areEqual(((PushNotification) entry).getResolvedCategory(), "app_update")) {
                                            count++;
                                            // The count turns negative only if it wraps past
                                            // Integer.MAX_VALUE. In that case kb6.N() is called
                                            // and throw null raises a NullPointerException.
                                            if (count < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue6 = Integer.valueOf(count);
                                c.o0(rememberedValue6);
                                break;
                            }
                            case 2: {
                                List notificationList = (List) notifications.getValue();
                                if (notificationList == null || !notificationList.isEmpty()) {
                                    for (Object entry : notificationList) {
                                        if (AdSettingsComposables.areEqual(((PushNotification) entry).getResolvedCategory(), "official")) {
                                            count++;
                                            if (count < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue6 = Integer.valueOf(count);
                                c.o0(rememberedValue6);
                                break;
                            }
                            case 3: {
                                List notificationList3 = (List) notifications.getValue();
                                if (notificationList3 == null || !notificationList3.isEmpty()) {
                                    for (Object entry : notificationList3) {
                                        if (AdSettingsComposables.areEqual(((PushNotification) entry).getResolvedCategory(), "like")) {
                                            count++;
                                            if (count < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue6 = Integer.valueOf(count);
                                c.o0(rememberedValue6);
                                break;
                            }
                            case 4: {
                                List notificationList4 = (List) notifications.getValue();
                                if (notificationList4 == null || !notificationList4.isEmpty()) {
                                    for (Object entry : notificationList4) {
                                        if (AdSettingsComposables.areEqual(((PushNotification) entry).getResolvedCategory(), "reply")) {
                                            count++;
                                            if (count < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue6 = Integer.valueOf(count);
                                c.o0(rememberedValue6);
                                break;
                            }
                            // An ordinal outside 0..4 calls yl1.d() and ends i with null, without
                            // storing anything in this slot.
                            default: {
                                yl1.d();
                                unit = null;
                                return unit;
                            }
                        }
                    }
                    // The cached value is always an Integer, whether it was just computed or kept
                    // from an earlier pass.
                    int totalCount = ((Number) rememberedValue6).intValue();
                    List value = (List) notifications.getValue();
                    Set seenIds = (Set) seenIdsState.getValue();
                    // The unseen count also depends on the seen set, so marking a notification as
                    // seen invalidates only this slot, not the total.
                    boolean changed3 = c.f(value) | c.f(seenIds) | c.d(item.ordinal());
                    Object rememberedValue7 = c.R();
                    // Number of notifications in this section whose id is not in the seen set
                    if (changed3 || rememberedValue7 == emptyMarker) {
                        // A notification is unseen when its id is not in the seen set; XOR with
                        // true negates contains. Example: categories like, like, reply with the
                        // first like's id seen gives 1 for ordinal 3 and 2 for ordinal 0.
                        int unseen = 0;
                        switch (item.ordinal()) {
                            case 0: {
                                List notificationList5 = (List) notifications.getValue();
                                if (notificationList5 == null || !notificationList5.isEmpty()) {
                                    for (Object entry : notificationList5) {
                                        if (((Set) seenIdsState.getValue()).contains(((PushNotification) entry).getId()) ^ true) {
                                            unseen++;
                                            if (unseen < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue7 = Integer.valueOf(unseen);
                                c.o0(rememberedValue7);
                                break;
                            }
                            case 1: {
                                List notificationList7 = (List) notifications.getValue();
                                if (notificationList7 == null || !notificationList7.isEmpty()) {
                                    for (Object entry : notificationList7) {
                                        PushNotification pushNotification = (PushNotification) entry;
                                        if (AdSettingsComposables.areEqual(pushNotification.getResolvedCategory(), "app_update") && (((Set) seenIdsState.getValue()).contains(pushNotification.getId()) ^ true)) {
                                            unseen++;
                                            if (unseen < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue7 = Integer.valueOf(unseen);
                                c.o0(rememberedValue7);
                                break;
                            }
                            case 2: {
                                List notificationList6 = (List) notifications.getValue();
                                if (notificationList6 == null || !notificationList6.isEmpty()) {
                                    for (Object entry : notificationList6) {
                                        PushNotification pushNotification7 = (PushNotification) entry;
                                        if (AdSettingsComposables.areEqual(pushNotification7.getResolvedCategory(), "official") && (((Set) seenIdsState.getValue()).contains(pushNotification7.getId()) ^ true)) {
                                            unseen++;
                                            if (unseen < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue7 = Integer.valueOf(unseen);
                                c.o0(rememberedValue7);
                                break;
                            }
                            case 3: {
                                List notificationList8 = (List) notifications.getValue();
                                if (notificationList8 == null || !notificationList8.isEmpty()) {
                                    for (Object entry : notificationList8) {
                                        PushNotification pushNotification2 = (PushNotification) entry;
                                        if (AdSettingsComposables.areEqual(pushNotification2.getResolvedCategory(), "like") && (((Set) seenIdsState.getValue()).contains(pushNotification2.getId()) ^ true)) {
                                            unseen++;
                                            if (unseen < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue7 = Integer.valueOf(unseen);
                                c.o0(rememberedValue7);
                                break;
                            }
                            case 4: {
                                List notificationList9 = (List) notifications.getValue();
                                if (notificationList9 == null || !notificationList9.isEmpty()) {
                                    for (Object entry : notificationList9) {
                                        PushNotification pushNotification3 = (PushNotification) entry;
                                        if (AdSettingsComposables.areEqual(pushNotification3.getResolvedCategory(), "reply") && (((Set) seenIdsState.getValue()).contains(pushNotification3.getId()) ^ true)) {
                                            unseen++;
                                            if (unseen < 0) {
                                                kb6.N();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                rememberedValue7 = Integer.valueOf(unseen);
                                c.o0(rememberedValue7);
                                break;
                            }
                            // Same fallback as the total count: unknown ordinals call yl1.d() and
                            // return null.
                            default: {
                                yl1.d();
                                unit = null;
                                return unit;
                            }
                        }
                    }
                    int unseenCount = ((Number) rememberedValue7).intValue();
                    // The select callback depends only on the ordinal; c4 captures the item and
                    // the selected-type holder, so choosing a chip writes to the same holder that
                    // selected0 reads.
                    boolean changed4 = c.d(item.ordinal());
                    Object rememberedValue8 = c.R();
                    if (changed4 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new c4(15, item, selectedType);
                        c.o0(rememberedValue8);
                    }
                    h52 onSelect = (h52) rememberedValue8;
                    // The chip label is built by mx2.A from a dv3 that captures the item, its
                    // selection, both counts, the state holder and labelColor.
                    sw0 label = mx2.A(-2084032253, new dv3(item, selected0, totalCount, unseenCount, (cr3) stateObj, labelColor), c);
                    hs4 shape = is4.b(20.0F);
                    long accentColor;
                    // Ordinals 0 and 1 share ColorBlue, and each of the other three sections gets
                    // its own accent.
                    switch (item.ordinal()) {
                        case 0: {
                            accentColor = NotificationUiKt.ColorBlue;
                            break;
                        }
                        case 1: {
                            accentColor = NotificationUiKt.ColorBlue;
                            break;
                        }
                        case 2: {
                            accentColor = NotificationUiKt.ColorOfficial;
                            break;
                        }
                        case 3: {
                            accentColor = NotificationUiKt.ColorLike;
                            break;
                        }
                        case 4: {
                            accentColor = NotificationUiKt.ColorReply;
                            break;
                        }
                        // The same out-of-range ordinal fallback runs a third time before the
                        // accent color is used.
                        default: {
                            yl1.d();
                            unit = null;
                            return unit;
                        }
                    }
                    // The chip border combines the unselected background and selectedColor with
                    // the section accent and ft0.f.
                    nx4 border = on2.s(backgroundColor, selectedColor, 0L, accentColor, ft0.f, 0L, c, 3452);
                    long selectedLabelColor = ft0.j;
                    // The label colors come from on2.r, which receives the selection state,
                    // textColor and ft0.j, so a selected chip can switch its text color.
                    fq0.c(selected0, onSelect, label, null, false, null, shape, border, null, on2.r(selected0, textColor, selectedLabelColor, c, 240), c, 384, 0, 2680);
                    c.q(false);
                }
                return unit;
        }
    }
}
