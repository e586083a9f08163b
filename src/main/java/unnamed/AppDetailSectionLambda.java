/*
 * Draws one of several Jetpack Compose UI sections from a single callback object, picked by an
 * integer fixed at construction: an admin avatar card with a contact button, a list of app detail
 * rows, a row of chat-channel chips with a menu button, a video thumbnail with a dark overlay, an
 * app summary card with an expandable details area, and an "all" filter chip. Each constructor
 * stores its inputs in four untyped slots, and f casts them back according to sectionIndex, so a
 * slot holds different kinds of object in different sections. f receives a scope, a composer and
 * an integer of change flags, builds the section, and returns dx5.a. Every layout node is emitted
 * through the same fixed sequence of composer and kk2.p calls and later balanced by a
 * composer.q(true) call. Derived strings and click handlers are reused across passes unless their
 * input checks report a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppModel;
import com.example.data.model.GlobalChatChannel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements y52 so the instance can be handed over as a three-argument content callback. One
 * instance always renders the same section, because sectionIndex is final and every field is set
 * once in a constructor.
 */
public final class AppDetailSectionLambda implements y52 {
    /**
     * Selects the branch in f. The constructors fix it at 0, 2 or 3, and the general constructor
     * takes it from the caller. Value 4 renders the app card, and any value not listed in the
     * switch, 1 included only by its own case, falls to the default filter-chip branch.
     */
    public final int sectionIndex;
    /**
     * Untyped slot whose meaning depends on sectionIndex: the contact method in section 0,
     * ChatColors in 2, the thumbnail URL in 3, the developer state in 1, the language string in 4,
     * and the language state in the default section.
     */
    public final Object text;
    /**
     * Untyped slot: the AdminViewModel in sections 0 and 2, the player state in 3, the AppModel in
     * 1 and 4, and the item list in the default section.
     */
    public final Object source;
    /**
     * Untyped slot: the admin phone string in 0, the selected channel state in 2, the video title
     * in 3, the language state in 1, the expanded state in 4, and the selected category state in
     * the default section.
     */
    public final Object state;
    /**
     * Untyped slot: an Android Context in sections 0 and 1, the menu state in 2, the video list in
     * 3, the dark-mode state in 4, and the features-expanded state in the default section.
     */
    public final Object context;

    /**
     * Builds section 0. The argument order is not the field order: contactMethod goes to text and
     * adminPhone goes to state. Case 0 reads them back from exactly those slots, so the two must
     * stay in step.
     */
    public AppDetailSectionLambda(AdminViewModel viewModel, String contactMethod, Context context, String adminPhone) {
        this.sectionIndex = 0;
        this.source = viewModel;
        this.text = contactMethod;
        this.context = context;
        this.state = adminPhone;
    }

    /**
     * Builds section 2, which is why colors lands in text and not in source. Case 2 reads
     * selectedChannel from state and menuState from context.
     */
    public AppDetailSectionLambda(ChatColors colors, AdminViewModel viewModel, cr3 selectedChannel, cr3 menuState) {
        this.sectionIndex = 2;
        this.text = colors;
        this.source = viewModel;
        this.state = selectedChannel;
        this.context = menuState;
    }

    /**
     * General constructor used for sections 1, 4 and the default section. The caller chooses the
     * index and must supply objects of the types that branch casts to. Section 4 casts state to
     * cr3, so a cr3 has to be passed there even though the parameter is declared as b85.
     */
    public AppDetailSectionLambda(Object source, Object text, b85 state, Object context, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.source = source;
        this.text = text;
        this.state = state;
        this.context = context;
    }

    /**
     * Builds section 3 with a mixed mapping: thumbnailUrl goes to text, videoTitle to state,
     * playerState to source and videos to context.
     */
    public AppDetailSectionLambda(String thumbnailUrl, String videoTitle, cr3 playerState, List videos) {
        this.sectionIndex = 3;
        this.text = thumbnailUrl;
        this.state = videoTitle;
        this.source = playerState;
        this.context = videos;
    }

    /**
     * Entry point called by the composition. scope is not used by any branch. composerArg must be
     * an sy0. In the branches that read changedArg it must be an Integer, otherwise the cast
     * fails.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int sectionIndex = this.sectionIndex;
        nn3 modifierCompanion = nn3.a;
        dx5 unit = dx5.a;
        // Sentinel compared against every value read back with composer.R(). Whenever that read
        // returns it, or a checked input reports a change, the code builds a new value and passes
        // it to composer.o0. Otherwise the object read back is reused as is.
        zu5 emptyMarker = my0.a;
        // The fields are copied into locals once so that each case can cast them to its own types.
        Object contextValue = this.context;
        Object stateValue = this.state;
        Object textValue = this.text;
        Object sourceValue = this.source;
        switch (sectionIndex) {
            case 0: {
                // Section 0: the casts match the first constructor. An instance built through
                // another constructor with index 0 would throw ClassCastException here.
                AdminViewModel viewModel = (AdminViewModel) sourceValue;
                String contactMethod = (String) textValue;
                Context context = (Context) contextValue;
                String adminPhone = (String) stateValue;
                sy0 composer = (sy0) composerArg;
                int changed = (Integer) changedArg;
                // Sections 0, 1, 4 and the default section guard their whole body with this check
                // on the change flags. When it fails, the else branch only calls composer.X() and
                // emits no nodes. Sections 2 and 3 have no such guard.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    qn3 paddedModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 8.0F);
                    de0 centerHorizontally = qh0.N;
                    yt0 columnPolicy = wt0.a(xu5.f, centerHorizontally, composer, 54);
                    int columnHash = th3.B(composer);
                    c54 columnLocals = composer.l();
                    qn3 columnModifier = kw5.B(composer, paddedModifier);
                    mz0 nodeFactory = iy0.b;
                    // Every node in this class follows the same order. composer.h0() comes first.
                    // Then composer.k(nodeFactory) runs when composer.S is set, and composer.r0()
                    // runs otherwise. After that come the measure policy, the locals and the key
                    // hash, and the modifier is set last. Reordering these calls or skipping one
                    // breaks the pattern shared by every node.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    o0 setMeasurePolicy = iy0.f;
                    kk2.p(composer, setMeasurePolicy, columnPolicy);
                    o0 setLocalMap = iy0.e;
                    kk2.p(composer, setLocalMap, columnLocals);
                    o0 setKeyHash = iy0.g;
                    // The key hash is passed to ms.k only when composer.S is set or when the value
                    // read back differs from columnHash, so an unchanged hash is not written again
                    // on each pass.
                    if (composer.S || !pn2.C0(composer.R(), columnHash)) {
                        ms.k(columnHash, composer, columnHash, setKeyHash);
                    }
                    o0 setModifier = iy0.d;
                    kk2.p(composer, setModifier, columnModifier);
                    // Avatar frame: full width, shaped with is4.b(12), on a background of ft0.d at
                    // 0.1 alpha.
                    qn3 imageBoxModifier = androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.f(
                            zt0.a(modifierCompanion), 1.0F), is4.b(12.0F)), ft0.c(0.1F, ft0.d), on2.u);
                    di3 boxPolicy = vf0.e(qh0.E, false);
                    int boxHash = th3.B(composer);
                    c54 boxLocals = composer.l();
                    qn3 boxModifier = kw5.B(composer, imageBoxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, boxPolicy);
                    kk2.p(composer, setLocalMap, boxLocals);
                    if (composer.S || !pn2.C0(composer.R(), boxHash)) {
                        ms.k(boxHash, composer, boxHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, boxModifier);
                    // The image source is the value stored as adminPhone, with the fixed content
                    // description "Avatar Kustom", filling the frame inside a 4-unit inset.
                    dm2.c(adminPhone, "Avatar Kustom", androidx.compose.foundation.layout.a.n(fillMaxSize, 4.0F), o11.b,
                            composer, 1573296, 4024);
                    // kt0.q balances the avatar box opened above and adds an 8-unit gap before the
                    // button.
                    kt0.q(composer, true, modifierCompanion, 8.0F, composer);
                    a14 defaultContentPadding = ri0.a_2;
                    // The button container colour is ft0.g at 0.8 alpha. The tight 8 by 2 padding
                    // and the 28-unit height keep the button compact.
                    qi0 buttonColors = ri0.a(ft0.c(0.8F, ft0.g), 0L, 0L, composer, 14);
                    a14 buttonPadding = new a14(8.0F, 2.0F, 8.0F, 2.0F);
                    hs4 buttonShape = is4.b(8.0F);
                    qn3 buttonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(
                            modifierCompanion, 1.0F), 28.0F);
                    // The handler is rebuilt when the view model, the contact method or the
                    // context changes. The plain | operator, unlike ||, runs all three checks on
                    // every pass, so the same calls happen no matter which input changed.
                    boolean clickChanged = composer.h(viewModel) | composer.f(contactMethod) | composer.h(context);
                    Object onClick = composer.R();
                    if (clickChanged || onClick == emptyMarker) {
                        // The new AvatarLinkLambda captures the current three inputs, which is why
                        // each of them is part of the change check.
                        onClick = new AvatarLinkLambda(viewModel, contactMethod, context);
                        composer.o0(onClick);
                    }
                    te7.a((h52) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                            AvatarComposables.buttonContent, composer, 817889328, 356);
                    // Balances the column opened for this section.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // Section 1: the general constructor must have received an AppModel, a cr3, a b85
                // and a Context in that slot order.
                AppModel model = (AppModel) sourceValue;
                cr3 developerState = (cr3) textValue;
                b85 languageState = (b85) stateValue;
                Context context = (Context) contextValue;
                sy0 composer = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    qn3 paddedModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 16.0F);
                    // Column with 8-unit spacing between rows, aligned with qh0.M.
                    yt0 columnPolicy = wt0.a(new i50(8.0F, true, o0.J), qh0.M, composer, 6);
                    int columnHash = th3.B(composer);
                    c54 columnLocals = composer.l();
                    qn3 columnModifier = kw5.B(composer, paddedModifier);
                    mz0 nodeFactory = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    o0 setMeasurePolicy = iy0.f;
                    kk2.p(composer, setMeasurePolicy, columnPolicy);
                    o0 setLocalMap = iy0.e;
                    kk2.p(composer, setLocalMap, columnLocals);
                    o0 setKeyHash = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), columnHash)) {
                        ms.k(columnHash, composer, columnHash, setKeyHash);
                    }
                    o0 setModifier = iy0.d;
                    kk2.p(composer, setModifier, columnModifier);
                    v22 bold = v22.E;
                    // Section header with a 14-size bold title. Each row below pairs a gray
                    // 12-size label with its value.
                    lk5.b("Informasi Tambahan", null, 0L, no2.P(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131030);
                    qn3 developerRowBase = m61.G(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F),
                            is4.b(8.0F));
                    // Only the sentinel is checked here, with no input check. The StateClickLambda
                    // built on the first pass keeps the developerState it captured then, even if a
                    // later pass supplies another state object.
                    Object developerClick = composer.R();
                    if (developerClick == emptyMarker) {
                        developerClick = new StateClickLambda(developerState, 12);
                        composer.o0(developerClick);
                    }
                    qn3 developerRowModifier = androidx.compose.foundation.a.f(developerRowBase, false, null,
                            (h52) developerClick, 7);
                    dv5 spaceBetween = xu5.f;
                    ee0 centerVertically = qh0.K;
                    // The developer row uses the spaceBetween arrangement with vertical centering:
                    // the label sits at one end and the name-and-icon group at the other.
                    ms4 developerRowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
                    int developerRowHash = th3.B(composer);
                    c54 developerRowLocals = composer.l();
                    qn3 developerRowMaterialized = kw5.B(composer, developerRowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, developerRowPolicy);
                    kk2.p(composer, setLocalMap, developerRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), developerRowHash)) {
                        ms.k(developerRowHash, composer, developerRowHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, developerRowMaterialized);
                    long gray = ft0.d;
                    lk5.b("Pengembang", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    f50 startArrangement = xu5.a;
                    ms4 developerNamePolicy = ls4.a(startArrangement, centerVertically, composer, 48);
                    int developerNameHash = th3.B(composer);
                    c54 developerNameLocals = composer.l();
                    qn3 developerNameModifier = kw5.B(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, developerNamePolicy);
                    kk2.p(composer, setLocalMap, developerNameLocals);
                    if (composer.S || !pn2.C0(composer.R(), developerNameHash)) {
                        ms.k(developerNameHash, composer, developerNameHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, developerNameModifier);
                    // The developer name comes from getDeveloperDisplay and is drawn in linkColor,
                    // followed by a 4-unit gap and a 14-unit icon in the same colour.
                    String developerDisplay = model.getDeveloperDisplay();
                    long fontSize = no2.P(12);
                    long linkColor = AppColors.linkColor;
                    lk5.b(developerDisplay, null, linkColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 4.0F));
                    fh2.a(dw6.w(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 14.0F), linkColor,
                            composer, 3504, 0);
                    // Two matching calls, one for the inner name row and one for the developer
                    // row.
                    composer.q(true);
                    composer.q(true);
                    qn3 versionRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    ee0 topAlignment = qh0.J;
                    ms4 versionRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 54);
                    int versionRowHash = th3.B(composer);
                    c54 versionRowLocals = composer.l();
                    qn3 versionRowModifier = kw5.B(composer, versionRowBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, versionRowPolicy);
                    kk2.p(composer, setLocalMap, versionRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), versionRowHash)) {
                        ms.k(versionRowHash, composer, versionRowHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, versionRowModifier);
                    lk5.b("Versi", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3462, 0, 131058);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 12.0F));
                    // The version value is built by passing "v" and model.getVersion() to kt0.k.
                    String versionText = kt0.k("v", model.getVersion());
                    long versionSize = no2.P(12);
                    // The version text gets ns4.a(1.0F) as its modifier, so it takes a share of
                    // the row rather than its natural width, after a 12-unit gap from the label.
                    lk5.b(versionText, ns4.a(1.0F), 0L, versionSize, null, bold, null, 0L, new ai5(6), 0L, 2, false, 2,
                            0, null, composer, 199680, 3120, 120276);
                    composer.q(true);
                    qn3 dateRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    ms4 dateRowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
                    int dateRowHash = th3.B(composer);
                    c54 dateRowLocals = composer.l();
                    qn3 dateRowModifier = kw5.B(composer, dateRowBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, dateRowPolicy);
                    kk2.p(composer, setLocalMap, dateRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), dateRowHash)) {
                        ms.k(dateRowHash, composer, dateRowHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, dateRowModifier);
                    lk5.b("Tanggal Pembaruan", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    // The formatted date is cached and rebuilt only when lastUpdated or the
                    // language value changes, so the date pattern is applied only when one of
                    // those inputs changes.
                    long lastUpdated = model.getLastUpdated();
                    String value = (String) languageState.getValue();
                    // Both checks are combined with | so each runs on every pass.
                    boolean lastUpdatedChanged = composer.e(lastUpdated);
                    boolean dateChanged = composer.f(value) | lastUpdatedChanged;
                    Object cachedDate = composer.R();
                    if (dateChanged || cachedDate == emptyMarker) {
                        // Falls back to the current time when no update date is known
                        long timestamp = model.getLastUpdated() > 0L ? model.getLastUpdated() : System.currentTimeMillis();
                        // English month names are used when pn2.C0 matches the language value
                        // against "en". Every other value, including null or unknown codes,
                        // formats with the Indonesian locale.
                        Locale locale = pn2.C0((String) languageState.getValue(), "en") ? Locale.ENGLISH
                                : new Locale("id", "ID");
                        // The "d MMMM yyyy" pattern gives the day without a leading zero, the full
                        // month name in the chosen locale and a four-digit year.
                        cachedDate = new SimpleDateFormat("d MMMM yyyy", locale).format(new Date(timestamp));
                        composer.o0(cachedDate);
                    }
                    String dateText = (String) cachedDate;
                    lk5.b(dateText, null, linkColor, no2.P(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    composer.q(true);
                    qn3 sizeRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    // The remaining detail rows share this layout: full width, spaceBetween,
                    // aligned with qh0.J.
                    ms4 sizeRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                    int sizeRowHash = th3.B(composer);
                    c54 sizeRowLocals = composer.l();
                    qn3 sizeRowModifier = kw5.B(composer, sizeRowBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, sizeRowPolicy);
                    kk2.p(composer, setLocalMap, sizeRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), sizeRowHash)) {
                        ms.k(sizeRowHash, composer, sizeRowHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, sizeRowModifier);
                    lk5.b("Ukuran Unduhan", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    lk5.b(model.getFormattedSize(), null, 0L, no2.P(12), null, bold, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131030);
                    composer.q(true);
                    qn3 requirementsRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    ms4 requirementsRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                    int requirementsRowHash = th3.B(composer);
                    c54 requirementsRowLocals = composer.l();
                    qn3 requirementsRowModifier = kw5.B(composer, requirementsRowBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, requirementsRowPolicy);
                    kk2.p(composer, setLocalMap, requirementsRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), requirementsRowHash)) {
                        ms.k(requirementsRowHash, composer, requirementsRowHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, requirementsRowModifier);
                    lk5.b("Persyaratan Sistem", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    String minAndroidVersion = model.getMinAndroidVersion();
                    // An empty minimum-version string shows "Android 8.0+" in its place. Any other
                    // value is shown unchanged.
                    lk5.b(minAndroidVersion.length() == 0 ? "Android 8.0+" : minAndroidVersion, null, 0L, no2.P(12),
                            null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.q(true);
                    // The category row is emitted only when nc5.B0 returns false for the category.
                    // Both branches start with composer.d0 under different keys and both are
                    // followed by the same composer.q(false), so anything added to this row must
                    // stay inside the first branch.
                    if (!nc5.B0(model.getCategory())) {
                        composer.d0(-943541247);
                        qn3 categoryRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                        ms4 categoryRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                        int categoryRowHash = th3.B(composer);
                        c54 categoryRowLocals = composer.l();
                        qn3 categoryRowModifier = kw5.B(composer, categoryRowBase);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, categoryRowPolicy);
                        kk2.p(composer, setLocalMap, categoryRowLocals);
                        if (composer.S || !pn2.C0(composer.R(), categoryRowHash)) {
                            ms.k(categoryRowHash, composer, categoryRowHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, categoryRowModifier);
                        lk5.b("Kategori", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                        lk5.b(model.getCategory(), null, 0L, no2.P(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131030);
                        composer.q(true);
                    } else {
                        // The other branch opens its own keyed group and emits nothing, so the
                        // composer.q(false) that follows has a group to match in both cases.
                        composer.d0(-1158900758);
                    }
                    composer.q(false);
                    qn3 packageRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    ms4 packageRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                    int packageRowHash = th3.B(composer);
                    c54 packageRowLocals = composer.l();
                    qn3 packageRowModifier = kw5.B(composer, packageRowBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, packageRowPolicy);
                    kk2.p(composer, setLocalMap, packageRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), packageRowHash)) {
                        ms.k(packageRowHash, composer, packageRowHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, packageRowModifier);
                    lk5.b("ID Paket", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    lk5.b(model.getPackageName(), null, 0L, no2.P(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131030);
                    composer.q(true);
                    qn3 linkRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    ms4 linkRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                    int linkRowHash = th3.B(composer);
                    c54 linkRowLocals = composer.l();
                    qn3 linkRowModifier = kw5.B(composer, linkRowBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, linkRowPolicy);
                    kk2.p(composer, setLocalMap, linkRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), linkRowHash)) {
                        ms.k(linkRowHash, composer, linkRowHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, linkRowModifier);
                    lk5.b("Tautan Unduh", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    long linkSize = no2.P(12);
                    // Built once with no input check. DownloadLinkClickLambda takes only the
                    // constant 0, so it captures no per-model data.
                    Object linkClick = composer.R();
                    if (linkClick == emptyMarker) {
                        linkClick = new DownloadLinkClickLambda(0);
                        composer.o0(linkClick);
                    }
                    // "Direct APK Link" is a clickable text in linkColor. The click handler goes
                    // on the text's modifier rather than on the row, so only the text responds.
                    lk5.b("Direct APK Link", androidx.compose.foundation.a.f(modifierCompanion, false, null,
                            (h52) linkClick, 7), linkColor, linkSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131024);
                    composer.q(true);
                    qn3 privacyRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    ms4 privacyRowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
                    int privacyRowHash = th3.B(composer);
                    c54 privacyRowLocals = composer.l();
                    qn3 privacyRowModifier = kw5.B(composer, privacyRowBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, privacyRowPolicy);
                    kk2.p(composer, setLocalMap, privacyRowLocals);
                    if (composer.S || !pn2.C0(composer.R(), privacyRowHash)) {
                        ms.k(privacyRowHash, composer, privacyRowHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, privacyRowModifier);
                    lk5.b("Kebijakan Privasi", null, gray, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    // The privacy handler is rebuilt when the model or the context changes,
                    // because PrivacyPolicyClickLambda captures both.
                    boolean privacyClickChanged = composer.h(model) | composer.h(context);
                    Object privacyClick = composer.R();
                    if (privacyClickChanged || privacyClick == emptyMarker) {
                        privacyClick = new AppActionTask(context, model);
                        composer.o0(privacyClick);
                    }
                    // The click handler goes on an inner row that holds the "Lihat Kebijakan" text
                    // and a 12-unit icon, so the label text is not clickable.
                    qn3 privacyLinkBase = androidx.compose.foundation.a.f(modifierCompanion, false, null,
                            (h52) privacyClick, 7);
                    ms4 privacyLinkPolicy = ls4.a(startArrangement, centerVertically, composer, 48);
                    int privacyLinkHash = th3.B(composer);
                    c54 privacyLinkLocals = composer.l();
                    qn3 privacyLinkModifier = kw5.B(composer, privacyLinkBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, privacyLinkPolicy);
                    kk2.p(composer, setLocalMap, privacyLinkLocals);
                    if (composer.S || !pn2.C0(composer.R(), privacyLinkHash)) {
                        ms.k(privacyLinkHash, composer, privacyLinkHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, privacyLinkModifier);
                    lk5.b("Lihat Kebijakan", null, linkColor, no2.P(12), null, bold, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200070, 0, 131026);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 3.0F));
                    fh2.a(zl2.u1(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 12.0F), linkColor,
                            composer, 3504, 0);
                    // qb3.o with three true flags follows the point where the privacy link row,
                    // the privacy row and the section column are the nodes still open.
                    qb3.o(composer, true, true, true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                ChatColors colors = (ChatColors) textValue;
                AdminViewModel viewModel = (AdminViewModel) sourceValue;
                // A cr3 is assigned to a b85 variable, so cr3 is usable wherever b85 is expected.
                // Only getValue is used on it.
                b85 selectedChannel = (cr3) stateValue;
                cr3 menuState = (cr3) contextValue;
                sy0 composer = (sy0) composerArg;
                o0 horizontalCenter = o0.J;
                // Full-width row padded 12 at the start, 8 at the end and 10 at the bottom. Its
                // children run from the start, vertically centered.
                qn3 rowBase = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(
                        modifierCompanion, 1.0F), 12.0F, 0.0F, 8.0F, 10.0F, 2);
                ee0 centerVertically = qh0.K;
                ms4 rowPolicy = ls4.a(xu5.a, centerVertically, composer, 48);
                int rowHash = th3.B(composer);
                c54 rowLocals = composer.l();
                qn3 rowModifier = kw5.B(composer, rowBase);
                mz0 nodeFactory = iy0.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                o0 setMeasurePolicy = iy0.f;
                kk2.p(composer, setMeasurePolicy, rowPolicy);
                o0 setLocalMap = iy0.e;
                kk2.p(composer, setLocalMap, rowLocals);
                o0 setKeyHash = iy0.g;
                if (composer.S || !pn2.C0(composer.R(), rowHash)) {
                    ms.k(rowHash, composer, rowHash, setKeyHash);
                }
                o0 setModifier = iy0.d;
                kk2.p(composer, setModifier, rowModifier);
                // Horizontally scrollable row of channel chips
                qn3 chipsBase = gn2.D(ns4.a(1.0F), gn2.N(composer));
                // The chips are spaced 8 apart and take ns4.a(1.0F), so they fill the space left
                // by the 36-unit menu button at the end of the row.
                ms4 chipsPolicy = ls4.a(new i50(8.0F, true, horizontalCenter), centerVertically, composer, 54);
                int chipsHash = th3.B(composer);
                c54 chipsLocals = composer.l();
                qn3 chipsModifier = kw5.B(composer, chipsBase);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                kk2.p(composer, setMeasurePolicy, chipsPolicy);
                kk2.p(composer, setLocalMap, chipsLocals);
                if (composer.S || !pn2.C0(composer.R(), chipsHash)) {
                    ms.k(chipsHash, composer, chipsHash, setKeyHash);
                }
                kk2.p(composer, setModifier, chipsModifier);
                // A keyed group wraps the whole loop and is matched by the composer.q(false) after
                // it. The number of chips can vary with the entries, but the surrounding structure
                // stays the same.
                composer.d0(186945967);
                // One chip per entry, in the order getEntries returns them.
                for (GlobalChatChannel channel : (Iterable<GlobalChatChannel>) GlobalChatChannel.getEntries()) {
                    // Identity comparison is enough for enum constants. When the state holds null,
                    // no chip is selected.
                    boolean selected = channel == (GlobalChatChannel) selectedChannel.getValue();
                    pi2 channelIcon;
                    // Each of the four handled channels gets a fixed icon.
                    switch (channel) {
                        case OFF_TOPIC:
                            channelIcon = j59.K();
                            break;
                        case BAHAS_GAME:
                            channelIcon = gn2.B();
                            break;
                        case BAHAS_APP:
                            channelIcon = th3.x();
                            break;
                        case REQUEST:
                            channelIcon = ul2.l();
                            break;
                        default:
                            yl1.d();
                            return null;
                    }
                    // A selected chip draws its icon in ft0.f. Other chips use the muted colour
                    // from the ChatColors passed in.
                    long iconColor = selected ? ft0.f : colors.mutedColor;
                    // The chips are 36 units tall with is4.b(18) as their shape, which is half the
                    // height. The selected chip gets the accent brush and a 1-unit border of ft0.f
                    // at 0.28 alpha. Other chips use the card colour with the theme border colour.
                    qn3 chipBase = m61.G(androidx.compose.foundation.layout.c.h(modifierCompanion, 36.0F), is4.b(18.0F))
                            .h(selected
                            ? ul2.f(androidx.compose.foundation.a.a(modifierCompanion, ChatColorsKt.accentBrush(colors),
                            null, 6), 1.0F, ft0.c(0.28F, ft0.f), is4.b(18.0F))
                            : ul2.g(androidx.compose.foundation.a.b(modifierCompanion, colors.cardColor, on2.u), 1.0F,
                            ChatColorsKt.borderColor(colors), is4.b(18.0F)));
                    // The handler is keyed on the view model and the channel's ordinal, so each
                    // chip keeps its own ChannelSelectLambda across passes. The | operator runs
                    // both checks every time.
                    boolean clickChanged = composer.h(viewModel) | composer.d(channel.ordinal());
                    Object onClick = composer.R();
                    if (clickChanged || onClick == emptyMarker) {
                        onClick = new ChannelSelectLambda(17, viewModel, channel);
                        composer.o0(onClick);
                    }
                    // Horizontal padding of 14 is added after the click modifier, so the padded
                    // area is inside the clickable bounds.
                    qn3 clickableChip = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(chipBase,
                            false, null, (h52) onClick, 7), 14.0F, 0.0F, 2);
                    // n31.q receives "chip_channel_" and the channel id with the chip modifier, so
                    // each chip is tagged by its id.
                    qn3 taggedChip = n31.q("chip_channel_", channel.getId(), clickableChip);
                    di3 chipPolicy = vf0.e(qh0.E, false);
                    int chipHash = th3.B(composer);
                    c54 chipLocals = composer.l();
                    qn3 chipModifier = kw5.B(composer, taggedChip);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, chipPolicy);
                    kk2.p(composer, setLocalMap, chipLocals);
                    if (composer.S || !pn2.C0(composer.R(), chipHash)) {
                        ms.k(chipHash, composer, chipHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, chipModifier);
                    // Inside the chip, the icon and the label sit 6 apart and centered.
                    ms4 chipContentPolicy = ls4.a(new i50(6.0F, true, horizontalCenter), centerVertically, composer, 54);
                    int chipContentHash = th3.B(composer);
                    c54 chipContentLocals = composer.l();
                    qn3 chipContentModifier = kw5.B(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, chipContentPolicy);
                    kk2.p(composer, setLocalMap, chipContentLocals);
                    if (composer.S || !pn2.C0(composer.R(), chipContentHash)) {
                        ms.k(chipContentHash, composer, chipContentHash, setKeyHash);
                    }
                    kk2.p(composer, setModifier, chipContentModifier);
                    fh2.a(channelIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 16.0F), iconColor,
                            composer, 432, 0);
                    // The label switches to ft0.f and weight v22.E when selected, and otherwise
                    // uses the text colour and v22.f, at size 13.
                    lk5.b(channel.getLabel(), null, selected ? ft0.f : colors.textColor, no2.P(13), null,
                            selected ? v22.E : v22.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131026);
                    // Two matching calls: one for the chip's content row and one for the chip box.
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // Built only when the sentinel is read, with no input check, so the
                // ChannelMenuClickLambda keeps the first menuState it captured.
                Object menuClick = composer.R();
                if (menuClick == emptyMarker) {
                    menuClick = new ChannelMenuClickLambda(menuState, 4);
                    composer.o0(menuClick);
                }
                // A 36-unit clickable holding the icon content from ChannelMenuIconLambda, which
                // is given the colours.
                kw5.e((h52) menuClick, androidx.compose.foundation.layout.c.n(modifierCompanion, 36.0F), false, null,
                        mx2.A(657643635, new ChannelMenuIconLambda(colors, 3), composer), composer, 196662, 28);
                // Balances the outer row of this section.
                composer.q(true);
                return unit;
            }
            case 3: {
                String thumbnailUrl = (String) textValue;
                String videoTitle = (String) stateValue;
                // Section 3: the player state comes from source and the video list from context,
                // following the fourth constructor.
                cr3 playerState = (cr3) sourceValue;
                List videos = (List) contextValue;
                sy0 composer = (sy0) composerArg;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                // A box that fills its parent, with children aligned by qh0.d, which the app card
                // also uses as its top-start alignment.
                di3 boxPolicy = vf0.e(qh0.d, false);
                int boxHash = th3.B(composer);
                c54 boxLocals = composer.l();
                qn3 boxModifier = kw5.B(composer, fillMaxSize);
                mz0 nodeFactory = iy0.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                kk2.p(composer, iy0.f, boxPolicy);
                kk2.p(composer, iy0.e, boxLocals);
                o0 setKeyHash = iy0.g;
                if (composer.S || !pn2.C0(composer.R(), boxHash)) {
                    ms.k(boxHash, composer, boxHash, setKeyHash);
                }
                kk2.p(composer, iy0.d, boxModifier);
                // The image is emitted only for a non-empty URL. With an empty URL the box still
                // gets the gradient overlay, drawn over nothing.
                if (thumbnailUrl.length() > 0) {
                    composer.d0(296864256);
                    String description = "Thumbnail Video " + videoTitle;
                    // The state callback is rebuilt when playerState or videos changes, because
                    // VideoThumbnailLambda captures both.
                    boolean stateChanged = composer.f(playerState) | composer.h(videos);
                    Object onState = composer.R();
                    if (stateChanged || onState == emptyMarker) {
                        onState = new VideoThumbnailLambda(videos, playerState, 0);
                        composer.o0(onState);
                    }
                    // The content description is "Thumbnail Video " plus the title. For example, a
                    // title "Intro" gives "Thumbnail Video Intro". The image fills the box.
                    dm2.b(thumbnailUrl, description, fillMaxSize, null, null, (j52) onState, o11.a, composer, 384, 6,
                            64248);
                } else {
                    composer.d0(283570619);
                }
                composer.q(false);
                // Dark gradient overlay over the thumbnail
                ft0[] gradientColors = new ft0[2];
                long black = ft0.b;
                // The overlay goes from black at 0.25 alpha to black at 0.58 alpha, in list order.
                // It is emitted after the image, so it comes later among the box's children.
                long lightShade = ft0.c(0.25F, black);
                gradientColors[0] = new ft0(lightShade);
                long darkShade = ft0.c(0.58F, black);
                gradientColors[1] = new ft0(darkShade);
                vf0.a(6, composer, androidx.compose.foundation.a.a(fillMaxSize, qw5.z(kb6.E(gradientColors)), null, 6));
                // Balances the full-size box of this section.
                composer.q(true);
                return unit;
            }
            case 4:
                // The app card is long enough that it lives in its own method. It reads the same
                // fields and returns the same unit value.
                return renderAppCard(scope, composerArg, changedArg);
            default: {
                // Default section: a list whose size appears in the label, plus three state
                // objects. The two assigned to b85 variables come through as b85 or cr3.
                List list = (List) sourceValue;
                b85 currentLang = (b85) textValue;
                cr3 selectedFeatureCategory = (cr3) stateValue;
                b85 featuresExpanded = (cr3) contextValue;
                sy0 composer = (sy0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The label is built by kt0.h from the item count and the two literals around
                    // it, then passed through Translations.translate with the current language
                    // value.
                    String label = Translations.translate(kt0.h(list.size(), "Semua (", ")"),
                            (String) currentLang.getValue());
                    // The chip counts as selected only when pn2.C0 matches the selected category
                    // value to "all".
                    boolean allSelected = pn2.C0((String) selectedFeatureCategory.getValue(), "all");
                    Object onClick = composer.R();
                    // Built once on the sentinel only, so the FilterAllLambda keeps the first
                    // selectedFeatureCategory it captured.
                    if (onClick == emptyMarker) {
                        onClick = new FilterAllLambda(selectedFeatureCategory, 0);
                        composer.o0(onClick);
                    }
                    // Passes the label, the selected flag, the handler and the expanded flag. The
                    // expanded flag is read from its state on every pass, not cached.
                    no2.a(label, allSelected, (h52) onClick, (Boolean) featuresExpanded.getValue(), composer, 384);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Renders section 4: a padded column with a header row and an animated details area. The
     * header row shows the icon with a tag badge, a column with the name, subtitle and stats, and
     * a round expand button. source must be an AppModel, text the language code, and state and
     * context cr3 objects for the expanded and dark-mode flags.
     */
    private final Object renderAppCard(Object scope, Object composerArg, Object changedArg) {
        AppModel app = (AppModel) this.source;
        String language = (String) this.text;
        cr3 expanded = (cr3) this.state;
        cr3 darkMode = (cr3) this.context;
        sy0 composer = (sy0) composerArg;
        int changed = (Integer) changedArg;
        o0 horizontalCenter = o0.J;
        ee0 centerVertically = qh0.K;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            nn3 modifierCompanion = nn3.a;
            // Full width with 12 units of padding on every side.
            qn3 cardBase = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(
                    modifierCompanion, 1.0F), 12.0F);
            g50 topArrangement = xu5.c;
            de0 startAlignment = qh0.M;
            yt0 columnPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
            int columnHash = th3.B(composer);
            c54 columnLocals = composer.l();
            qn3 columnModifier = kw5.B(composer, cardBase);
            mz0 nodeFactory = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            o0 setMeasurePolicy = iy0.f;
            kk2.p(composer, setMeasurePolicy, columnPolicy);
            o0 setLocalMap = iy0.e;
            kk2.p(composer, setLocalMap, columnLocals);
            o0 setKeyHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), columnHash)) {
                ms.k(columnHash, composer, columnHash, setKeyHash);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, columnModifier);
            qn3 headerRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            ms4 headerRowPolicy = ls4.a(xu5.a, centerVertically, composer, 48);
            int headerRowHash = th3.B(composer);
            c54 headerRowLocals = composer.l();
            qn3 headerRowModifier = kw5.B(composer, headerRowBase);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, headerRowPolicy);
            kk2.p(composer, setLocalMap, headerRowLocals);
            if (composer.S || !pn2.C0(composer.R(), headerRowHash)) {
                ms.k(headerRowHash, composer, headerRowHash, setKeyHash);
            }
            kk2.p(composer, setModifier, headerRowModifier);
            // A 62-unit square box that holds the icon image and, on top of it, the tag badge.
            qn3 iconBoxBase = androidx.compose.foundation.layout.c.n(modifierCompanion, 62.0F);
            fe0 topStart = qh0.d;
            di3 iconBoxPolicy = vf0.e(topStart, false);
            int iconBoxHash = th3.B(composer);
            c54 iconBoxLocals = composer.l();
            qn3 iconBoxModifier = kw5.B(composer, iconBoxBase);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, iconBoxPolicy);
            kk2.p(composer, setLocalMap, iconBoxLocals);
            if (composer.S || !pn2.C0(composer.R(), iconBoxHash)) {
                ms.k(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            kk2.p(composer, setModifier, iconBoxModifier);
            // The icon fills the box, is shaped with is4.b(14), uses ft0.e as the background while
            // loading, and has the app name as its content description.
            dm2.c(app.getIconUrl(), app.getName(),
                    androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.c, is4.b(14.0F)), ft0.e,
                    on2.u), o11.a, composer, 1572864, 4024);
            // An app without a tag shows "ORI", so the badge is never empty.
            String appTag = app.getAppTag();
            if (appTag.length() == 0) {
                appTag = "ORI";
            }
            // The badge is aligned to topStart inside the icon box and given -4 on both axes,
            // which places it toward the icon's corner. It gets elevation 3 with an is4.b(6)
            // shape.
            qn3 tagBase = no2.X(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(
                    modifierCompanion, topStart), -4.0F, -4.0F), 3.0F, is4.b(6.0F), 0L, 0L, 28);
            // Badge gradient depends on the app's status and tag
            p63 tagBrush;
            // A coming-soon app always gets the first gradient, even if its tag is "MOD". Only
            // after that check does an exact "MOD" tag get the second gradient, and every other
            // tag, "ORI" included, gets the third.
            if (app.isComingSoon()) {
                ft0[] gradientColors = new ft0[2];
                long startColor = te7.d(4278355143L);
                gradientColors[0] = new ft0(startColor);
                long endColor = te7.d(4281908728L);
                gradientColors[1] = new ft0(endColor);
                List colorList = kb6.E(gradientColors);
                tagBrush = new p63(colorList, null, 0L, 9187343241974906880L);
            } else if (appTag.equals("MOD")) {
                ft0[] gradientColors = new ft0[2];
                long startColor = te7.d(4294913365L);
                gradientColors[0] = new ft0(startColor);
                long endColor = te7.d(4294939904L);
                gradientColors[1] = new ft0(endColor);
                List colorList = kb6.E(gradientColors);
                tagBrush = new p63(colorList, null, 0L, 9187343241974906880L);
            } else {
                ft0[] gradientColors = new ft0[2];
                long startColor = te7.d(4278221567L);
                gradientColors[0] = new ft0(startColor);
                long endColor = te7.d(4278241214L);
                gradientColors[1] = new ft0(endColor);
                List colorList = kb6.E(gradientColors);
                tagBrush = new p63(colorList, null, 0L, 9187343241974906880L);
            }
            // The brush is drawn with the same is4.b(6) shape used by the elevation and the
            // border.
            qn3 tagBackground = androidx.compose.foundation.a.a(tagBase, tagBrush, is4.b(6.0F), 4);
            long white = ft0.f;
            // A 0.8-wide border of white at 0.4 alpha, then padding of 5 horizontally and 1.5
            // vertically around the text.
            qn3 tagPadded = androidx.compose.foundation.layout.a.o(ul2.f(tagBackground, 0.8F, ft0.c(0.4F, white),
                    is4.b(6.0F)), 5.0F, 1.5F);
            di3 tagPolicy = vf0.e(topStart, false);
            int tagHash = th3.B(composer);
            c54 tagLocals = composer.l();
            qn3 tagModifier = kw5.B(composer, tagPadded);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, tagPolicy);
            kk2.p(composer, setLocalMap, tagLocals);
            if (composer.S || !pn2.C0(composer.R(), tagHash)) {
                ms.k(tagHash, composer, tagHash, setKeyHash);
            }
            kk2.p(composer, setModifier, tagModifier);
            // Tag text at size 8 in white, weight v22.G, with no2.O(0.5) as its letter spacing
            // argument.
            lk5.b(appTag, null, white, no2.P(8), null, v22.G, null, no2.O(0.5), null, 0L, 0, false, 0, 0, null,
                    composer, 12782976, 0, 130898);
            // kt0.e balances the badge box and the icon box, then adds a 16-unit gap before the
            // info column.
            ok2.d(composer, kt0.e(composer, true, true, modifierCompanion, 16.0F));
            // The info column gets ns4.a(1.0F), so it takes the width left between the icon and
            // the expand button.
            qn3 infoBase = ns4.a(1.0F);
            yt0 infoPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
            int infoHash = th3.B(composer);
            c54 infoLocals = composer.l();
            qn3 infoModifier = kw5.B(composer, infoBase);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, infoPolicy);
            kk2.p(composer, setLocalMap, infoLocals);
            if (composer.S || !pn2.C0(composer.R(), infoHash)) {
                ms.k(infoHash, composer, infoHash, setKeyHash);
            }
            kk2.p(composer, setModifier, infoModifier);
            String name = app.getName();
            v22 bold = v22.E;
            long nameSize = no2.P(16);
            // The name is bold at size 16, in the colour read from composer.j(pt0.a).
            lk5.b(name, null, ((ot0) composer.j(pt0.a)).o, nameSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 199680, 3120, 120786);
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 2.0F));
            // The translated category list is cached and keyed on the category string and the
            // language. It is rebuilt when either of them changes.
            boolean categoryChanged = composer.f(app.getCategory()) | composer.f(language);
            Object cachedCategories = composer.R();
            zu5 emptyMarker = my0.a;
            if (categoryChanged || cachedCategories == emptyMarker) {
                // Translated, non-empty category names
                Iterable parts = nc5.N0(app.getCategory(), new String[]{","}, 6);
                // The list is pre-sized from the split parts, so it starts with one slot per part.
                ArrayList translated = new ArrayList<>(zs0.T(parts));
                for (String part : (Iterable<String>) parts) {
                    translated.add(Translations.translate(nc5.W0(part).toString(), language));
                }
                // Any part whose translated text is empty is dropped, so stray separators do not
                // leave blank entries between bullets.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : translated) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                composer.o0(nonEmpty);
                cachedCategories = nonEmpty;
            }
            List categories = (List) cachedCategories;
            // The subtitle depends on the developer and on the cached category list. Both checks
            // run every pass because of the | operator.
            boolean subtitleChanged = composer.f(app.getDeveloper()) | composer.f(categories);
            Object cachedSubtitle = composer.R();
            if (subtitleChanged || cachedSubtitle == emptyMarker) {
                String developer;
                // When uc5.j0 reports a match against either of the two literal names, the fixed
                // label "ACME" is shown. Otherwise the developer string is shown unchanged.
                if (!uc5.j0(app.getDeveloper(), "Acme Developer") && !uc5.j0(app.getDeveloper(), "Acme")) {
                    developer = app.getDeveloper();
                } else {
                    developer = "ACME";
                }
                // With categories, ys0.l0 joins the list with " • " and n31.w combines it with the
                // developer name around the same separator, so a developer "Studio" with
                // categories Game and Puzzle reads "Studio • Game • Puzzle". An empty list shows
                // the developer alone.
                cachedSubtitle = !categories.isEmpty()
                        ? n31.w(developer, " \u2022 ", ys0.l0(categories, " \u2022 ", null, null, null, 62))
                        : developer;
                composer.o0(cachedSubtitle);
            }
            String subtitle = (String) cachedSubtitle;
            long subtitleSize = no2.P(12);
            long gray = ft0.d;
            lk5.b(subtitle, null, gray, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    3456, 3120, 120818);
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 4.0F));
            o0 spacedAlignment = horizontalCenter;
            // The stats row holds the rating, the size and the downloads group, 8 apart and
            // vertically centered.
            ms4 statsPolicy = ls4.a(new i50(8.0F, true, spacedAlignment), centerVertically, composer, 54);
            int statsHash = th3.B(composer);
            c54 statsLocals = composer.l();
            qn3 statsModifier = kw5.B(composer, modifierCompanion);
            mz0 statsNodeFactory = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(statsNodeFactory);
            } else {
                composer.r0();
            }
            o0 statsSetMeasurePolicy = iy0.f;
            kk2.p(composer, statsSetMeasurePolicy, statsPolicy);
            o0 statsSetLocalMap = iy0.e;
            kk2.p(composer, statsSetLocalMap, statsLocals);
            o0 statsSetKeyHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), statsHash)) {
                ms.k(statsHash, composer, statsHash, statsSetKeyHash);
            }
            o0 statsSetModifier = iy0.d;
            kk2.p(composer, statsSetModifier, statsModifier);
            // The rating text is cached and rebuilt when the rating or the language changes.
            boolean ratingChanged = composer.c(app.getRating()) | composer.f(language);
            Object cachedRating = composer.R();
            if (ratingChanged || cachedRating == emptyMarker) {
                // Indonesian uses a decimal comma
                if (pn2.C0(language, "id")) {
                    // "%.1f" keeps one decimal. For "id" the dot is replaced, so 4.5 gives "4,5"
                    // where the default locale writes "4.5".
                    cachedRating = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(app.getRating())}, 1))
                            .replace('.', ',');
                } else {
                    cachedRating = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(app.getRating())}, 1));
                }
                composer.o0(cachedRating);
            }
            // The star is appended outside the cache, so only the number part is stored. For
            // example, "4,5" becomes "4,5 ★".
            String ratingText = (String) cachedRating + " \u2605";
            long smallSize = no2.P(11);
            v22 medium = v22.f;
            lk5.b(ratingText, null, gray, smallSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            lk5.b(app.getFormattedSize(), null, gray, no2.P(11), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // The download label is cached and rebuilt when the count or the language changes.
            boolean downloadsChanged = composer.d(app.getDownloadCount()) | composer.f(language);
            Object cachedDownloads = composer.R();
            if (downloadsChanged || cachedDownloads == emptyMarker) {
                // Compact download count with language-specific suffixes
                int downloadCount = app.getDownloadCount();
                // For "id", counts from 1,000,000,000 up keep one decimal with "Miliar+". The
                // smaller tiers use integer division, so 2,500,000 / 1,000,000 = 2 is paired with
                // " jt+" and 45,900 / 1,000 = 45 is paired with " rb+".
                if (language.equals("id")) {
                    if (downloadCount >= 1000000000) {
                        cachedDownloads = String.format("%.1f Miliar+",
                                Arrays.copyOf(new Object[]{Double.valueOf(downloadCount / 1E09)}, 1));
                    } else if (downloadCount >= 1000000) {
                        cachedDownloads = ms.g(downloadCount / 1000000, " jt+");
                    } else if (downloadCount < 1000) {
                        cachedDownloads = ms.g(downloadCount, "+");
                    } else {
                        cachedDownloads = ms.g(downloadCount / 1000, " rb+");
                    }
                } else if (language.equals("zh")) {
                    // For "zh", the cut-offs are 10,000 and 100,000,000 instead of thousands and
                    // millions, with no third tier. For example, 250,000 / 10,000 = 25 is paired
                    // with the 10,000-unit suffix.
                    if (downloadCount >= 100000000) {
                        cachedDownloads = ms.g(downloadCount / 100000000, "\u4ebf+");
                    } else if (downloadCount < 10000) {
                        cachedDownloads = ms.g(downloadCount, "+");
                    } else {
                        cachedDownloads = ms.g(downloadCount / 10000, "\u4e07+");
                    }
                } else if (downloadCount >= 1000000000) {
                    cachedDownloads = String.format("%.1fB+",
                            Arrays.copyOf(new Object[]{Double.valueOf(downloadCount / 1E09)}, 1));
                } else if (downloadCount >= 1000000) {
                    cachedDownloads = ms.g(downloadCount / 1000000, "M+");
                } else if (downloadCount < 1000) {
                    cachedDownloads = ms.g(downloadCount, "+");
                } else {
                    cachedDownloads = ms.g(downloadCount / 1000, "K+");
                }
                composer.o0(cachedDownloads);
            }
            String downloadsText = (String) cachedDownloads;
            // The arrow icon and the count are only 2 units apart, inside the stats row.
            ms4 downloadsPolicy = ls4.a(new i50(2.0F, true, spacedAlignment), centerVertically, composer, 54);
            int downloadsHash = th3.B(composer);
            c54 downloadsLocals = composer.l();
            qn3 downloadsModifier = kw5.B(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(statsNodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, statsSetMeasurePolicy, downloadsPolicy);
            kk2.p(composer, statsSetLocalMap, downloadsLocals);
            if (composer.S || !pn2.C0(composer.R(), downloadsHash)) {
                ms.k(downloadsHash, composer, downloadsHash, statsSetKeyHash);
            }
            kk2.p(composer, statsSetModifier, downloadsModifier);
            // Download arrow icon, built once and cached
            pi2 arrowIcon = w87.r;
            // The icon is kept in the static w87.r, so it is built by the first card that draws it
            // and reused by every later card and instance.
            if (arrowIcon == null) {
                // The builder is named "Filled.ArrowDownward" and uses a 24 by 24 size and
                // viewport. The path commands that follow draw its outline filled with ft0.b.
                oi2 iconBuilder = new oi2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s06.a;
                m55 fill = new m55(ft0.b);
                z56 path = ms.r(20.0F, 12.0F, -1.41F, -1.41F);
                path.s(13.0F, 16.17F);
                path.B(4.0F);
                path.r(-2.0F);
                path.C(12.17F);
                path.t(-5.58F, -5.59F);
                path.s(4.0F, 12.0F);
                ms.y(path, 8.0F, 8.0F, 8.0F, -8.0F);
                oi2.a(iconBuilder, (ArrayList) path.b, 0, fill);
                arrowIcon = iconBuilder.b();
                w87.r = arrowIcon;
            }
            // The icon is drawn at 11 units and tinted gray, matching the 11-size gray text beside
            // it.
            fh2.a(arrowIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 11.0F), gray, composer,
                    3504, 0);
            lk5.b(downloadsText, null, gray, no2.P(11), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // qb3.o with three true flags follows the point where the downloads row, the stats row
            // and the info column are the nodes still open.
            qb3.o(composer, true, true, true);
            ok2.d(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 8.0F));
            // Built once on the sentinel only, so the StateActionLambda keeps the first expanded
            // state it captured.
            Object toggleClick = composer.R();
            if (toggleClick == emptyMarker) {
                toggleClick = new StateActionLambda(expanded, 22);
                composer.o0(toggleClick);
            }
            // A 36-unit clickable whose background colour is chosen from darkMode on every pass,
            // with shape is4.a. Its icon content from ExpandIconLambda also receives expanded and
            // darkMode.
            kw5.e((h52) toggleClick,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifierCompanion, 36.0F),
                    te7.d(((Boolean) darkMode.getValue()).booleanValue() ? 4281084974L : 4294111991L), is4.a), false,
                    null, mx2.A(-453699156, new ExpandIconLambda(5, expanded, darkMode), composer), composer, 196614,
                    28);
            // Balances the header row. The expandable area that follows sits below it in the card
            // column.
            composer.q(true);
            // The details area is shown according to the current expanded value. Its content,
            // AppCardDetailsLambda, is given the app, the dark-mode state and the language.
            androidx.compose.animation.a.c((Boolean) expanded.getValue(), null, null, null, null,
                    mx2.A(662680117, new AppCardDetailsLambda(app, darkMode, language, 9), composer), composer,
                    1572870, 30);
            // Balances the card column opened at the start of this method.
            composer.q(true);
        } else {
            composer.X();
        }
        // Returns the same dx5.a unit value that f returns for the other sections.
        return dx5.a;
    }
}
