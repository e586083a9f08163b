/*
 * Renders a settings panel that switches an FCM update broadcast on or off, and a live preview of
 * the notification that broadcast would carry. The constructor captures theme colours, an Android
 * Context, an AppPageParser owner and nine cr3 state holders owned by the caller. invoke reads
 * those holders while composing and gives them to click and change handlers, so the panel and any
 * other holder of the same states stay in step. The header, the toggle and its explanation always
 * render. The topic picker, the three text fields, the preview card and the send button render
 * only while fcmEnabledState reads true. The send button's click handler is an FcmActionTask built
 * from the Context, the owner and most of the state holders.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;

/**
 * Konten Compose untuk pengaturan siaran FCM beserta pratinjau notifikasi pembaruan.
 */
public final class FcmNotificationPreview implements ContentRenderer2 {
    /**
     * Colour for secondary text: the status line while broadcasting is off, the explanation
     * paragraph, the topic subtitles, the preview header and body, and the text-colour slot of
     * each field's colour bundle.
     */
    public final long textColor;
    /**
     * Accent colour: at 0.3 alpha for the divider, as the border of whichever topic card is not
     * selected, as a slot of each field's colour bundle, and at 0.5 alpha for the preview card
     * border.
     */
    public final long accentColor;
    /**
     * Heading colour for "Target Topik FCM:", the two topic names, the preview heading and the
     * preview title.
     */
    public final long labelColor;
    /**
     * Passed only as the first argument of the three bc2.s colour builds for the title, body and
     * button-text fields.
     */
    public final long fieldColor;
    /**
     * Passed only as the second argument of those same three bc2.s calls.
     */
    public final long fieldBorderColor;
    /**
     * Picks which of two fixed colour constants fills the preview card background.
     */
    public final boolean isDarkTheme;
    /**
     * Used only by the send action. composer.h is checked on it, so a different Context leads to a
     * new FcmActionTask.
     */
    public final Context context;
    /**
     * Used only by the send action, and checked with composer.h together with context.
     */
    public final AppPageParser owner;
    /**
     * Read through AdSettingsComposables.booleanFromState. It chooses the status text and colour,
     * checks the switch, and gates the whole lower section. The switch handler (StateLambda 26) is
     * built around it.
     */
    public final cr3 fcmEnabledState;
    /**
     * Holds the chosen topic. Its name is compared with "app_updates" and "all" to style the two
     * topic cards, is shown in the preview header, and the state is handed to ClickHandler 15–18
     * and to the send action.
     */
    public final cr3 topicState;
    /**
     * May hold null, meaning no app is chosen. In that case the default title and body fall back
     * to generic text and the preview shows no app icon.
     */
    public final cr3 appModelState;
    /**
     * Read as a String through getValue. It is used in the default title and body, and passed to
     * the send action.
     */
    public final cr3 versionState;
    /**
     * Read only when a model is present and the version passes the nc5.B0 test. Its text is then
     * appended to the default body.
     */
    public final cr3 releaseNoteState;
    public final cr3 titleState;
    public final cr3 bodyState;
    public final cr3 buttonTextState;
    public final cr3 buttonEnabledState;

    /**
     * Only stores its arguments. No state is read until invoke runs, so every holder must already
     * exist when this object is built.
     */
    public FcmNotificationPreview(long textColor, long accentColor, long labelColor, long fieldColor, long fieldBorderColor, boolean isDarkTheme, Context context, AppPageParser owner, cr3 fcmEnabledState, cr3 topicState, cr3 appModelState, cr3 versionState, cr3 releaseNoteState, cr3 titleState, cr3 bodyState, cr3 buttonTextState, cr3 buttonEnabledState) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.labelColor = labelColor;
        this.fieldColor = fieldColor;
        this.fieldBorderColor = fieldBorderColor;
        this.isDarkTheme = isDarkTheme;
        this.context = context;
        this.owner = owner;
        this.fcmEnabledState = fcmEnabledState;
        this.topicState = topicState;
        this.appModelState = appModelState;
        this.versionState = versionState;
        this.releaseNoteState = releaseNoteState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.buttonTextState = buttonTextState;
        this.buttonEnabledState = buttonEnabledState;
    }

    /**
     * Cast p1 to BannerPromoItem, p2 to the sy0 composer, and p3 to the int change mask. The
     * method always returns dx5.a, whether it composes the panel or skips it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BannerPromoItem bannerItem = (BannerPromoItem) p1;
        sy0 composer = (sy0) p2;
        int changed = (Integer) p3;
        ComposeUpdater updater = ComposeUpdater.J;
        // The body runs when composer.U accepts the mask test. For changed = 16, (16 & 17) == 16,
        // so the second argument is false. For changed = 17 it is true. When U returns false, only
        // composer.X() runs at the end.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            Modifier3 modifier = Modifier3.a;
            Modifier4 modifier0 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.g(modifier), 20.0F);
            // The outer block gets LazyGridCells with 14.0F. The nested blocks below use the same
            // type with 6, 10 and 12, and n31.h with 8.
            LazyGridCells spec = new LazyGridCells(14.0F, true, updater);
            de0 alignment = AlignmentKey.M;
            // Every layout block in this method repeats this sequence. It builds the measure
            // policy, takes a key hash from ComposerHelper.B and a context from composer.A, and
            // scopes the modifier. It then calls composer.k when composer.E() is true and
            // composer.r0 otherwise, builds the updater, and conditionally calls
            // ComposeNodeHelper.k. Copy the whole sequence unchanged when adding a block.
            CompositionLocalValue measurePolicy = LayoutHelper.a(spec, alignment, composer, 6);
            int keyHash1 = ComposerHelper.B(composer);
            c54 compositionContext1 = composer.A();
            Modifier4 modifier1 = AppStoreUi.ensureModifierScoped(composer, modifier0);
            LocalProviderDefault providers1 = n31.j(UiNodeFactories.i, composer);
            if (composer.E()) {
                composer.k(providers1);
            } else {
                composer.r0();
            }

            ComposeUpdater updater1 = n31.e(composer, measurePolicy, composer, compositionContext1);
            // ComposeNodeHelper.k runs only on the composer.E() path, or when the value read no
            // longer equals keyHash1 under equalsNullable. An unchanged key therefore skips that
            // call.
            if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash1)) {
                ComposeNodeHelper.k(keyHash1, composer, keyHash1, updater1);
            }

            Modifier4 modifier2 = n31.n(composer, modifier1, modifier);
            dv5 arrangement = ColumnArrangement.f;
            VerticalBias verticalAlignment = AlignmentKey.K;
            ComposeLayoutResult measure1 = ColumnMeasure.a(arrangement, verticalAlignment, composer, 54);
            int keyHash2 = ComposerHelper.B(composer);
            c54 compositionContext2 = composer.A();
            Modifier4 modifier4 = AppStoreUi.ensureModifierScoped(composer, modifier2);
            LocalProviderDefault providers2 = LayoutDefaults.getTopAlignment();
            // Nested blocks call composer.h0() before the composer.E() test. The outermost block
            // above does not, so keep that difference when moving code between levels.
            composer.h0();
            if (composer.E()) {
                composer.k(providers2);
            } else {
                composer.r0();
            }

            ComposeUpdater updater2 = n31.g(composer, measure1, composer, compositionContext2);
            if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash2)) {
                ComposeNodeHelper.k(keyHash2, composer, keyHash2, updater2);
            }

            // The third block's arrangement comes from n31.h with 8.0F, applied to modifier4 from
            // the block just opened. It holds the header icon and the "FCM CLOUD MESSAGING" label.
            ComposeLayoutResult measure2 = ColumnMeasure.a(n31.h(composer, modifier4, 8.0F, true, updater), verticalAlignment, composer, 54);
            int keyHash3 = ComposerHelper.B(composer);
            c54 compositionContext3 = composer.A();
            Modifier4 modifier5 = AppStoreUi.ensureModifierScoped(composer, modifier);
            LocalProviderDefault providers3 = LayoutDefaults.getTopAlignment();
            composer.h0();
            if (composer.E()) {
                composer.k(providers3);
            } else {
                composer.r0();
            }

            ComposeUpdater updater3 = n31.g(composer, measure2, composer, compositionContext3);
            if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash3)) {
                ComposeNodeHelper.k(keyHash3, composer, keyHash3, updater3);
            }

            ComposeNodeUpdater.p(composer, LayoutDefaults.getCenterAlignment(), modifier5);
            pi2 icon = dm2.t();
            long color = ColorSet.a();
            // Header icon sized 18.0F, tinted with ColorSet.a().
            IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 3504, 0);
            long titleSize = AppUiUtils.packInt(12);
            FontFamilyValue fontFamily = FontFamilyValue.b;
            FontFamilyValue fontFamilyValue = AnimationSpecsKt.u();
            TextButtonCompose.b("FCM CLOUD MESSAGING", null, ColorSet.a(), titleSize, null, fontFamilyValue, null, AppUiUtils.packInt(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // Placed where the icon-and-title block opened at keyHash3 ends, before the
            // status-and-switch block begins.
            composer.s();
            // Status text and switch sit together in a block spaced by 6.0F.
            ComposeLayoutResult measure4 = ColumnMeasure.a(new LazyGridCells(6.0F, true, updater), verticalAlignment, composer, 54);
            int keyHash4 = ComposerHelper.B(composer);
            c54 compositionContext4 = composer.A();
            Modifier4 modifier6 = AppStoreUi.ensureModifierScoped(composer, modifier);
            LocalProviderDefault providers4 = LayoutDefaults.getTopAlignment();
            composer.h0();
            if (composer.E()) {
                composer.k(providers4);
            } else {
                composer.r0();
            }

            ComposeUpdater updater4 = n31.g(composer, measure4, composer, compositionContext4);
            if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash4)) {
                ComposeNodeHelper.k(keyHash4, composer, keyHash4, updater4);
            }

            ComposeNodeUpdater.p(composer, LayoutDefaults.getCenterAlignment(), modifier6);
            cr3 fcmEnabled = fcmEnabledState;
            // Label chosen from the toggle state. true gives "Siarkan FCM: AKTIF" and false gives
            // "Siarkan FCM: NONAKTIF". The colour on the next call follows the same test:
            // ColorSet.a() when on, textColor when off.
            String fcmStatus = AdSettingsComposables.booleanFromState(fcmEnabled) ? "Siarkan FCM: AKTIF" : "Siarkan FCM: NONAKTIF";
            long captionSize = AppUiUtils.packInt(11);
            FontFamilyValue fontFamilyValue1 = AnimationSpecsKt.u();
            long textColorValue = this.textColor;
            TextButtonCompose.b(fcmStatus, null, AdSettingsComposables.booleanFromState(fcmEnabled) ? ColorSet.a() : textColorValue, captionSize, null, fontFamilyValue1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            boolean switchChecked = AdSettingsComposables.booleanFromState(fcmEnabled);
            // The switch handler is built only when the value read back equals
            // ComposeDefaults3.defaultSpec, and is then handed to composer.o0. On later passes the
            // value read is reused as is.
            Object cachedValue = composer.R();
            RememberEmpty emptyMarker = ComposeDefaults3.defaultSpec;
            cr3 fcmEnabledRef;
            if (cachedValue == emptyMarker) {
                // fcmEnabledRef gets fcmEnabledState on both branches, so the gate at the end of
                // the always-visible part reads the same holder the switch handler was built
                // around.
                cachedValue = new StateLambda(fcmEnabledRef = fcmEnabled, 26);
                composer.o0(cachedValue);
            } else {
                fcmEnabledRef = fcmEnabled;
            }
            j52 onToggle = (j52) cachedValue;
            int colorL = Color2.l;
            // Switch checked state is the toggle state read just above. ModifierUtils.j builds its
            // colours from WithContextKt.D() and ColorSet.a().
            androidx.compose.material3.a.a(switchChecked, onToggle, null, false, ModifierUtils.j(WithContextKt.D(), ColorSet.a(), 0L, 0L, composer, 65532), composer, 48, 92);
            // These two calls mark the end of the status-and-switch block (keyHash4) and then the
            // header block (keyHash2). The explanation paragraph after them belongs to the outer
            // block.
            composer.s();
            composer.s();
            TextButtonCompose.b("Ketika pembaruan dirilis, sistem akan menyiarkan push notifikasi FCM ke perangkat pengguna yang telah menginstal Nimbus Market secara real-time.", null, textColorValue, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Everything up to the matching else is composed only while broadcasting is on. This
            // branch and the else both call composer.d0 with different constants, and both reach
            // the single composer.t() after the if, so neither branch may leave early.
            if (AdSettingsComposables.booleanFromState(fcmEnabledRef)) {
                composer.d0(-1002085744);
                long accentColorValue = this.accentColor;
                // Thin divider of 1.0F, coloured with the accent at 0.3 alpha.
                DividerHelper.c(null, 1.0F, Color2.c(0.3F, accentColorValue), composer, 48, 1);
                long topicSize = AppUiUtils.packInt(12);
                FontFamilyValue fontFamilyValue2 = AnimationSpecsKt.u();
                long labelColorValue = this.labelColor;
                TextButtonCompose.b("Target Topik FCM:", null, labelColorValue, topicSize, null, fontFamilyValue2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                Modifier4 modifier7 = androidx.compose.foundation.layout.c.g(modifier);
                LazyGridCells spec5 = new LazyGridCells(10.0F, true, updater);
                VerticalBias verticalAlignment2 = AlignmentKey.J;
                // Row of the two topic cards, arranged with LazyGridCells 10.0F and
                // AlignmentKey.J.
                ComposeLayoutResult measure5 = ColumnMeasure.a(spec5, verticalAlignment2, composer, 6);
                int keyHash6 = ComposerHelper.B(composer);
                c54 compositionContext5 = composer.A();
                Modifier4 modifier8 = AppStoreUi.ensureModifierScoped(composer, modifier7);
                LocalProviderDefault providers5 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers5);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater5 = n31.g(composer, measure5, composer, compositionContext5);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash6)) {
                    ComposeNodeHelper.k(keyHash6, composer, keyHash6, updater5);
                }

                Modifier4 modifier9 = ComposeDefaults2.G(n31.l(composer, modifier8, 1.0F), is4.b(8.0F));
                cr3 topic = topicState;
                // Card styling depends on the current topic. If its name equals "app_updates",
                // this card gets a 0.12-alpha ColorSet.a() fill and a ColorSet.a() border.
                // Otherwise it gets WithContextKt.C() and an accent border. The "all" card below
                // uses the same test with its own name, so at most one card shows the selected
                // style.
                Modifier4 modifier10 = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.c(modifier9, AdSettingsComposables.equalsNullable(AdSettingsComposables.nameFromState(topic), "app_updates") ? Color2.c(0.12F, ColorSet.a()) : WithContextKt.C()), 1.0F, AdSettingsComposables.equalsNullable(AdSettingsComposables.nameFromState(topic), "app_updates") ? ColorSet.a() : accentColorValue, is4.b(8.0F));
                Object clickCached = composer.R();
                if (clickCached == emptyMarker) {
                    // ClickHandler 15 goes on the whole card. ClickHandler 16 below goes on the
                    // ModifierUtils.b control inside it. Both are built around the same topic
                    // state and are cached the same way as the switch handler.
                    clickCached = new ClickHandler(topic, 15);
                    composer.o0(clickCached);
                }

                // The clickable card is then given 8.0F through
                // androidx.compose.foundation.layout.a.n, and holds a centred block with the
                // control and the two texts.
                Modifier4 modifier11 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(modifier10, false, null, (h52) clickCached, 7), 8.0F);
                CenterAlignment centerAlignment = ColumnArrangement.a;
                ComposeLayoutResult measure6 = ColumnMeasure.a(centerAlignment, verticalAlignment, composer, 48);
                int keyHash7 = ComposerHelper.B(composer);
                c54 compositionContext6 = composer.A();
                Modifier4 modifier12 = AppStoreUi.ensureModifierScoped(composer, modifier11);
                LocalProviderDefault providers6 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers6);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater6 = n31.g(composer, measure6, composer, compositionContext6);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash7)) {
                    ComposeNodeHelper.k(keyHash7, composer, keyHash7, updater6);
                }

                ComposeNodeUpdater.p(composer, LayoutDefaults.getCenterAlignment(), modifier12);
                // Recomputed here rather than reused from the styling test, so the control's state
                // and the card styling both follow the topic name read during this pass.
                boolean isAppUpdates = AdSettingsComposables.equalsNullable(AdSettingsComposables.nameFromState(topic), "app_updates");
                Object clickCached2 = composer.R();
                if (clickCached2 == emptyMarker) {
                    clickCached2 = new ClickHandler(topic, 16);
                    composer.o0(clickCached2);
                }

                // Control for the "app_updates" choice. It receives whether that topic is current,
                // plus its cached handler and a ColorSet.a()-based colour set.
                ModifierUtils.b(isAppUpdates, (h52) clickCached2, null, false, RegexUtils.s(ColorSet.a(), composer), composer, 48);
                ArrangementSpaced spacedArrangement = ColumnArrangement.c;
                CompositionLocalValue measurePolicy1 = LayoutHelper.a(spacedArrangement, alignment, composer, 0);
                int keyHash8 = ComposerHelper.B(composer);
                c54 compositionContext7 = composer.A();
                Modifier4 modifier13 = AppStoreUi.ensureModifierScoped(composer, modifier);
                LocalProviderDefault providers7 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers7);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater7 = n31.e(composer, measurePolicy1, composer, compositionContext7);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash8)) {
                    ComposeNodeHelper.k(keyHash8, composer, keyHash8, updater7);
                }

                // Topic name in label colour, with the subscriber description under it in a
                // smaller size.
                TextButtonCompose.b("app_updates", null, labelColorValue, n31.d(12, composer, modifier13), null, AnimationSpecsKt.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                TextButtonCompose.b("Pelanggan update", null, textColorValue, AppUiUtils.packInt(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Placed where the text block (keyHash8) and then the "app_updates" card
                // (keyHash7) end, so the "all" card that follows is a sibling within the same row.
                composer.s();
                composer.s();
                // Second card, styled by comparing the topic name with "all". Its modifier starts
                // from WeightModifiers.a(1.0F), while the first card's came from n31.l with 1.0F.
                Modifier4 modifier14 = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.c(ComposeDefaults2.G(WeightModifiers.a(1.0F), is4.b(8.0F)), AdSettingsComposables.equalsNullable(AdSettingsComposables.nameFromState(topic), "all") ? Color2.c(0.12F, ColorSet.a()) : WithContextKt.C()), 1.0F, AdSettingsComposables.equalsNullable(AdSettingsComposables.nameFromState(topic), "all") ? ColorSet.a() : accentColorValue, is4.b(8.0F));
                cr3 topicRef;
                Object clickCached3 = composer.R();
                if (clickCached3 == emptyMarker) {
                    // topicRef gets the topic state on both branches. It is used later by the
                    // preview header and the send action.
                    clickCached3 = new ClickHandler(topicRef = topic, 17);
                    composer.o0(clickCached3);
                } else {
                    topicRef = topic;
                }

                Modifier4 modifier15 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(modifier14, false, null, (h52) clickCached3, 7), 8.0F);
                ComposeLayoutResult measure7 = ColumnMeasure.a(centerAlignment, verticalAlignment, composer, 48);
                int keyHash9 = ComposerHelper.B(composer);
                c54 compositionContext8 = composer.A();
                Modifier4 modifier16 = AppStoreUi.ensureModifierScoped(composer, modifier15);
                LocalProviderDefault providers8 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers8);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater8 = n31.g(composer, measure7, composer, compositionContext8);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash9)) {
                    ComposeNodeHelper.k(keyHash9, composer, keyHash9, updater8);
                }

                ComposeNodeUpdater.p(composer, LayoutDefaults.getCenterAlignment(), modifier16);
                boolean isAll = AdSettingsComposables.equalsNullable(AdSettingsComposables.nameFromState(topicRef), "all");
                Object clickCached4 = composer.R();
                if (clickCached4 == emptyMarker) {
                    // ClickHandler 18 belongs to the "all" control, and ClickHandler 17 to the
                    // "all" card. Each handler index is used once in this method.
                    clickCached4 = new ClickHandler(topicRef, 18);
                    composer.o0(clickCached4);
                }

                ModifierUtils.b(isAll, (h52) clickCached4, null, false, RegexUtils.s(ColorSet.a(), composer), composer, 48);
                CompositionLocalValue measurePolicy2 = LayoutHelper.a(spacedArrangement, alignment, composer, 0);
                int keyHash10 = ComposerHelper.B(composer);
                c54 compositionContext9 = composer.A();
                Modifier4 modifier17 = AppStoreUi.ensureModifierScoped(composer, modifier);
                LocalProviderDefault providers9 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers9);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater9 = n31.e(composer, measurePolicy2, composer, compositionContext9);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash10)) {
                    ComposeNodeHelper.k(keyHash10, composer, keyHash10, updater9);
                }

                TextButtonCompose.b("all", null, labelColorValue, n31.d(12, composer, modifier17), null, AnimationSpecsKt.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                TextButtonCompose.b("Semua pengguna", null, textColorValue, AppUiUtils.packInt(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // These calls end the "all" text block (keyHash10), the "all" card (keyHash9) and
                // the topic row (keyHash6), in that order.
                composer.s();
                composer.s();
                composer.s();
                cr3 appModelRef = appModelState;
                AppModel model = AdSettingsComposables.appModelFromState(appModelRef);
                String titleText;
                b85 version = versionState;
                // A generated title is built only when a model is present and nc5.B0 returns false
                // for the version string. Otherwise the title uses the fixed placeholder with
                // "(Nama Aplikasi)".
                if (model != null && !nc5.B0((String) version.getValue())) {
                    AppModel model1 = AdSettingsComposables.appModelFromState(appModelRef);
                    // getClass() throws NullPointerException if the state read again here holds
                    // null. The check above read the same state only a moment earlier.
                    model1.getClass();
                    titleText = HashCombiner2.g("Pembaruan Tersedia: ", model1.getName(), " v", (String) version.getValue());
                } else {
                    titleText = "Pembaruan Tersedia: (Nama Aplikasi)";
                }

                String bodyText;
                // The body has three cases. With no model, or a version for which nc5.B0 is true,
                // a generic sentence is used. With a model and version plus a release note that
                // passes nc5.B0, the note is appended after the fixed sentence. With a model and
                // version but no usable note, the sentence ends with the tap prompt.
                if (AdSettingsComposables.appModelFromState(appModelRef) == null || nc5.B0((String) version.getValue())) {
                    bodyText = "Versi terbaru aplikasi telah tersedia di Nimbus Market. Ketuk untuk memperbarui!";
                } else {
                    b85 releaseNote = releaseNoteState;
                    if (!nc5.B0((String) releaseNote.getValue())) {
                        String versionValue = (String) version.getValue();
                        AppModel model1 = AdSettingsComposables.appModelFromState(appModelRef);
                        model1.getClass();
                        String appName = model1.getName();
                        String releaseNoteValue = (String) releaseNote.getValue();
                        bodyText = ObjectStringHelper.n("Versi ", versionValue, " dari ", appName, " sekarang telah tersedia di Nimbus Market. ").append(releaseNoteValue).toString();
                    } else {
                        String versionValue = (String) version.getValue();
                        AppModel model1 = AdSettingsComposables.appModelFromState(appModelRef);
                        model1.getClass();
                        bodyText = HashCombiner.m("Versi ", versionValue, " dari ", model1.getName(), " sekarang telah tersedia di Nimbus Market. Ketuk untuk memperbarui!");
                    }
                }

                cr3 titleRef = titleState;
                String titleValue = (String) titleRef.getValue();
                Modifier4 modifier18 = androidx.compose.foundation.layout.c.g(modifier);
                long buttonContainerColor = ColorSet.a();
                long buttonContentColor = ColorSet.a();
                long fieldColorValue = this.fieldColor;
                long fieldBorderColorValue = this.fieldBorderColor;
                // Colour bundle for the title field: the two field colours first, accent and
                // textColor in later slots, and ColorSet.a() twice. The body and button fields
                // rebuild the same bundle.
                oi5 colors = bc2.s(fieldColorValue, fieldBorderColorValue, 0L, 0L, buttonContainerColor, accentColorValue, 0L, 0L, 0L, 0L, buttonContentColor, textColorValue, 0L, 0L, composer, 2122311676);
                // The title field's change handler is StateLambda 27 around titleState, cached in
                // the same way as the other handlers.
                Object titleCached = composer.R();
                if (titleCached == emptyMarker) {
                    titleCached = new StateLambda(titleRef, 27);
                    composer.o0(titleCached);
                }

                // The generated titleText goes to CaseLambda for this field's slot before the
                // preview code may overwrite titleText. So the field always receives the generated
                // text, never the user's own input.
                zz3.a(titleValue, (j52) titleCached, modifier18, false, false, null, ButtonTextStyle.s(), mx2.A(-1062882442, new CaseLambda(titleText, textColorValue, 1), composer), null, null, null, null, null, true, 0, 0, null, colors, composer, 14156208, 12582912, 4063032);
                cr3 bodyRef = bodyState;
                String bodyValue = (String) bodyRef.getValue();
                Modifier4 modifier19 = androidx.compose.foundation.layout.c.g(modifier);
                long buttonContainerColor2 = ColorSet.a();
                long buttonContentColor2 = ColorSet.a();
                // Same holder as titleRef, kept under b85 for the preview override and the send
                // action.
                b85 titleLive = titleRef;
                oi5 colors1 = bc2.s(fieldColorValue, fieldBorderColorValue, 0L, 0L, buttonContainerColor2, accentColorValue, 0L, 0L, 0L, 0L, buttonContentColor2, textColorValue, 0L, 0L, composer, 2122311676);
                Object bodyCached = composer.R();
                if (bodyCached == emptyMarker) {
                    bodyCached = new ValueLambda(bodyRef, 0);
                    composer.o0(bodyCached);
                }

                // Body field: ValueLambda 0 writes bodyState, and CaseLambda 2 receives the
                // generated bodyText. Its trailing arguments (false, 4, 2 and a different mask
                // set) differ from the title and button fields.
                zz3.a(bodyValue, (j52) bodyCached, modifier19, false, false, null, ButtonTextStyle.I0, mx2.A(-1863972883, new CaseLambda(bodyText, textColorValue, 2), composer), null, null, null, null, null, false, 4, 2, null, colors1, composer, 14156208, 905969664, 3407672);
                cr3 buttonTextRef = buttonTextState;
                String buttonTextValue = (String) buttonTextRef.getValue();
                Modifier4 modifier20 = androidx.compose.foundation.layout.c.g(modifier);
                long buttonContainerColor3 = ColorSet.a();
                long buttonContentColor3 = ColorSet.a();
                // Same holder as bodyRef, kept for the preview override and the send action.
                b85 bodyLive = bodyRef;
                oi5 colors2 = bc2.s(fieldColorValue, fieldBorderColorValue, 0L, 0L, buttonContainerColor3, accentColorValue, 0L, 0L, 0L, 0L, buttonContentColor3, textColorValue, 0L, 0L, composer, 2122311676);
                Object buttonCached = composer.R();
                if (buttonCached == emptyMarker) {
                    // Button-text field handler: ValueLambda 1 over buttonTextState. This field
                    // uses the fixed ButtonTextStyle.J0 and K0 slots instead of a CaseLambda.
                    buttonCached = new ValueLambda(buttonTextRef, 1);
                    composer.o0(buttonCached);
                }

                zz3.a(buttonTextValue, (j52) buttonCached, modifier20, false, false, null, ButtonTextStyle.J0, ButtonTextStyle.K0, null, null, null, null, null, true, 0, 0, null, colors2, composer, 14156208, 12582912, 4063032);
                TextButtonCompose.b("Live Preview Notifikasi di Smartphone Pengguna:", null, labelColorValue, AppUiUtils.packInt(12), null, AnimationSpecsKt.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // Isian judul/isi dari pengguna menggantikan teks bawaan pada pratinjau
                String previewTitle = (String) titleLive.getValue();
                // Only the local variables change; titleState and bodyState are not written here.
                // Clearing a field therefore brings back the generated text on the next
                // composition. If the title field holds text for which nc5.B0 is false, that text
                // replaces "Pembaruan Tersedia: …" in the preview.
                if (!nc5.B0(previewTitle)) {
                    titleText = previewTitle;
                }

                String previewBody = (String) bodyLive.getValue();
                if (!nc5.B0(previewBody)) {
                    bodyText = previewBody;
                }

                // Preview card shape: corners from is4.b(12.0F), a background chosen by
                // isDarkTheme, a 1.0F border of the accent at 0.5 alpha, and 14.0F applied last.
                Modifier4 modifier21 = androidx.compose.foundation.layout.a.n(BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.c(ComposeDefaults2.G(androidx.compose.foundation.layout.c.g(modifier), is4.b(12.0F)), ColorCompose.d(this.isDarkTheme ? 4281084974L : 4294111991L)), 1.0F, Color2.c(0.5F, accentColorValue), is4.b(12.0F)), 14.0F);
                fe0 biasAlignment = AlignmentKey.d;
                // Box measure from AlignmentKey.d. The card's inner block, built next, spaces its
                // children by 8.0F through n31.h.
                ComposeMeasure boxMeasure = BoxMeasure.e(biasAlignment, false);
                int keyHash11 = ComposerHelper.B(composer);
                c54 compositionContext10 = composer.A();
                Modifier4 modifier22 = AppStoreUi.ensureModifierScoped(composer, modifier21);
                LocalProviderDefault providers10 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers10);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater10 = n31.f(composer, boxMeasure, composer, compositionContext10);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash11)) {
                    ComposeNodeHelper.k(keyHash11, composer, keyHash11, updater10);
                }

                CompositionLocalValue measurePolicy3 = LayoutHelper.a(n31.h(composer, modifier22, 8.0F, true, updater), alignment, composer, 6);
                int keyHash12 = ComposerHelper.B(composer);
                c54 compositionContext11 = composer.A();
                Modifier4 modifier23 = AppStoreUi.ensureModifierScoped(composer, modifier);
                LocalProviderDefault providers11 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers11);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater11 = n31.e(composer, measurePolicy3, composer, compositionContext11);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash12)) {
                    ComposeNodeHelper.k(keyHash12, composer, keyHash12, updater11);
                }

                // Preview header block: a 16.0F icon followed by a line built by HashCombiner.k
                // from a fixed prefix and the current topic name.
                ComposeLayoutResult measure8 = ColumnMeasure.a(n31.h(composer, modifier23, 8.0F, true, updater), verticalAlignment, composer, 54);
                int keyHash13 = ComposerHelper.B(composer);
                c54 compositionContext12 = composer.A();
                Modifier4 modifier24 = AppStoreUi.ensureModifierScoped(composer, modifier);
                LocalProviderDefault providers12 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers12);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater12 = n31.g(composer, measure8, composer, compositionContext12);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash13)) {
                    ComposeNodeHelper.k(keyHash13, composer, keyHash13, updater12);
                }

                ComposeNodeUpdater.p(composer, LayoutDefaults.getCenterAlignment(), modifier24);
                pi2 icon1 = ComposerHelper.x();
                long color1 = ColorSet.a();
                IconHelper.a(icon1, null, androidx.compose.foundation.layout.c.n(modifier, 16.0F), color1, composer, 3504, 0);
                // Uses topicRef, the holder the topic cards update, so the header follows a topic
                // change on the next composition.
                TextButtonCompose.b(HashCombiner.k("Nimbus Market \u2022 Sekarang \u2022 Topik: ", AdSettingsComposables.nameFromState(topicRef)), null, textColorValue, AppUiUtils.packInt(11), null, AnimationSpecsKt.A(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.s();
                Modifier4 modifier25 = androidx.compose.foundation.layout.c.g(modifier);
                // Content row spaced by 12.0F. It holds the text column, sized through n31.l with
                // 1.0F, and the optional app icon after it.
                ComposeLayoutResult measure9 = ColumnMeasure.a(new LazyGridCells(12.0F, true, updater), verticalAlignment2, composer, 54);
                int keyHash14 = ComposerHelper.B(composer);
                c54 compositionContext13 = composer.A();
                Modifier4 modifier26 = AppStoreUi.ensureModifierScoped(composer, modifier25);
                LocalProviderDefault providers13 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers13);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater13 = n31.g(composer, measure9, composer, compositionContext13);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash14)) {
                    ComposeNodeHelper.k(keyHash14, composer, keyHash14, updater13);
                }

                Modifier4 modifier27 = n31.l(composer, modifier26, 1.0F);
                CompositionLocalValue measurePolicy4 = LayoutHelper.a(spacedArrangement, alignment, composer, 0);
                int keyHash15 = ComposerHelper.B(composer);
                c54 compositionContext14 = composer.A();
                Modifier4 modifier28 = AppStoreUi.ensureModifierScoped(composer, modifier27);
                LocalProviderDefault providers14 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers14);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater14 = n31.e(composer, measurePolicy4, composer, compositionContext14);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash15)) {
                    ComposeNodeHelper.k(keyHash15, composer, keyHash15, updater14);
                }

                ComposeNodeUpdater.p(composer, LayoutDefaults.getCenterAlignment(), modifier28);
                FontFamilyValue fontFamilyValue3 = AnimationSpecsKt.u();
                // Preview title at size 13 in label colour. It shows the field text when one was
                // entered, and the generated or placeholder title otherwise.
                TextButtonCompose.b(titleText, null, labelColorValue, AppUiUtils.packInt(13), null, fontFamilyValue3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Preview body in textColor. n31.C takes 2.0F and 12, and AppUiUtils.packInt(16)
                // fills a later slot.
                TextButtonCompose.b(bodyText, null, textColorValue, n31.C(2.0F, 12, composer, modifier), null, null, null, 0L, null, AppUiUtils.packInt(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.s();
                // The app icon is drawn only when a model is present and nc5.B0 returns false for
                // its icon URL. Both other paths call composer.d0 with the same constant, and all
                // three paths end at the composer.t() below.
                if (AdSettingsComposables.appModelFromState(appModelRef) != null) {
                    AppModel model1 = AdSettingsComposables.appModelFromState(appModelRef);
                    model1.getClass();
                    if (!nc5.B0(model1.getIconUrl())) {
                        composer.d0(1134850082);
                        AppModel model2 = AdSettingsComposables.appModelFromState(appModelRef);
                        model2.getClass();
                        // Icon image sized 40.0F with 8.0F corners from is4.b, loaded from the
                        // model's icon URL through dm2.c.
                        dm2.c(model2.getIconUrl(), null, ComposeDefaults2.G(androidx.compose.foundation.layout.c.n(modifier, 40.0F), is4.b(8.0F)), o11.b, composer, 1572912, 4024);
                    } else {
                        composer.d0(872202830);
                    }
                } else {
                    composer.d0(872202830);
                }

                composer.t();
                // Placed where the content row (keyHash14) ends, so the button row that follows
                // sits inside the card's inner block.
                composer.s();
                Modifier4 modifier29 = androidx.compose.foundation.layout.c.g(modifier);
                ComposeLayoutResult measure10 = ColumnMeasure.a(ColumnArrangement.b, verticalAlignment2, composer, 6);
                int keyHash16 = ComposerHelper.B(composer);
                c54 compositionContext15 = composer.A();
                Modifier4 modifier30 = AppStoreUi.ensureModifierScoped(composer, modifier29);
                LocalProviderDefault providers15 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers15);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater15 = n31.g(composer, measure10, composer, compositionContext15);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash16)) {
                    ComposeNodeHelper.k(keyHash16, composer, keyHash16, updater15);
                }

                ComposeNodeUpdater.p(composer, LayoutDefaults.getCenterAlignment(), modifier30);
                // Fake action chip in the preview: 6.0F corners, a ColorSet.a() fill, and 12.0F
                // and 6.0F applied through androidx.compose.foundation.layout.a.o.
                Modifier4 modifier31 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(ComposeDefaults2.G(modifier, is4.b(6.0F)), ColorSet.a()), 12.0F, 6.0F);
                ComposeMeasure boxMeasure1 = BoxMeasure.e(biasAlignment, false);
                int keyHash17 = ComposerHelper.B(composer);
                c54 compositionContext16 = composer.A();
                Modifier4 modifier32 = AppStoreUi.ensureModifierScoped(composer, modifier31);
                LocalProviderDefault providers16 = LayoutDefaults.getTopAlignment();
                composer.h0();
                if (composer.E()) {
                    composer.k(providers16);
                } else {
                    composer.r0();
                }

                ComposeUpdater updater16 = n31.f(composer, boxMeasure1, composer, compositionContext16);
                if (composer.E() || !AdSettingsComposables.equalsNullable(composer.R(), keyHash17)) {
                    ComposeNodeHelper.k(keyHash17, composer, keyHash17, updater16);
                }

                // Label read from buttonTextState through n31.s. When nc5.B0 is true for it, the
                // chip shows "Perbarui Sekarang" instead.
                String buttonLabel = (String) n31.s(composer, modifier32, buttonTextRef);
                TextButtonCompose.b(nc5.B0(buttonLabel) ? "Perbarui Sekarang" : buttonLabel, null, WithContextKt.D(), AppUiUtils.packInt(11), null, AnimationSpecsKt.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // These four calls end, innermost first, the chip box (keyHash17), the button row
                // (keyHash16), the card's inner block (keyHash12) and the card box (keyHash11).
                composer.s();
                composer.s();
                composer.s();
                composer.s();
                Modifier4 modifier33 = androidx.compose.foundation.layout.c.g(modifier);
                hs4 cornerRadius = is4.b(8.0F);
                // Send button frame: 8.0F corners and a 1.0F border of ColorSet.a() at 0.5 alpha.
                // Colours come from ri0.e with ColorSet.a().
                of0 border = BadgeUiUtils.createBorderStroke(1.0F, Color2.c(0.5F, ColorSet.a()));
                PaddingValue colorScheme = ri0.a_2;
                QuadColor buttonColors = ri0.e(0L, ColorSet.a(), composer, 13);
                cr3 enabledRef = buttonEnabledState;
                // The button is enabled exactly when buttonEnabledState holds false. The same
                // holder goes to FcmActionTask and to the button content, so both see the value
                // that decides enabling.
                boolean enabled = !(Boolean) enabledRef.getValue();
                Context context = this.context;
                boolean changedContext = composer.h(context);
                AppPageParser owner = this.owner;
                // The two composer.h results are OR-ed with a non-short-circuit |, so both calls
                // always run.
                boolean changedOwner = changedContext | composer.h(owner);
                Object actionCached = composer.R();
                // A new FcmActionTask is built when either composer.h check reports true, or when
                // the value read equals the empty marker. Otherwise the stored task is reused,
                // together with the Context and owner it was built with.
                if (changedOwner || actionCached == emptyMarker) {
                    // The task gets the Context, the owner, and the model, enabled, version,
                    // title, body, topic and button-text holders, with 1 as the last argument. It
                    // does not get releaseNoteState or fcmEnabledState.
                    FcmActionTask sendAction = new FcmActionTask(context, owner, appModelRef, enabledRef, version, titleLive, bodyLive, topicRef, buttonTextRef, 1);
                    composer.o0(sendAction);
                    actionCached = sendAction;
                }

                // The cached task is the click handler. The button content comes from
                // VipSubmissionContent 8 over the enabled holder, wrapped by mx2.A under its own
                // constant.
                ColorCompose.f((h52) actionCached, modifier33, enabled, cornerRadius, buttonColors, border, null, mx2.A(248403119, new VipSubmissionContent(enabledRef, 8), composer), composer, 806879280, 416);
            } else {
                // Broadcasting is off: this branch only calls composer.d0 with its own constant,
                // and the lower section is not composed.
                composer.d0(-1254660352);
            }

            // Shared by both branches of the toggle test above. composer.s() after it ends the
            // outermost block opened at keyHash1.
            composer.t();
            composer.s();
        } else {
            // Reached when composer.U rejects the change mask. Nothing is emitted on this pass.
            composer.X();
        }

        return dx5.a;
    }
}
