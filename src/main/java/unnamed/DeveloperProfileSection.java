/*
 * Builds a vertically scrolling developer-profile screen by emitting a tree of layout nodes into
 * the composer passed to invoke. The tree holds a header with a banner, a gradient, a chip, an
 * icon button and code-snippet text, then an overlapping avatar. Below it come a name row with a
 * badge, a role line, a card drawn by UpdateScreen, three field chips, four contact buttons in two
 * rows, a social-media card and a bottom button. The twelve constructor values are held in final
 * fields and read on every invoke. The boolean read from username picks between paired colour
 * constants throughout. Click handlers are stored in composer slots so that later recompositions
 * reuse them.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.apkmodz.store.R;
import com.example.util.SecuritySecrets;

import java.util.ArrayList;

/**
 * A three-argument composable callback, invoked with an item, a composer and an Integer of change
 * flags. Its fields supply colours, state holders and the objects that the buttons and cards need.
 */
public final class DeveloperProfileSection implements ComposableFunction3 {
    /**
     * Used only as the eighth argument to UpdateScreen inside the profile card.
     */
    public final cr3 backgroundColor;
    /**
     * Used only as an argument to UpdateScreen; this class never reads it as a Context.
     */
    public final cr3 context;
    /**
     * Used only as the last argument to UpdateScreen.
     */
    public final cr3 isUploading;
    /**
     * The Context given to every ContactAction and to SocialMediaContent. A change reported by
     * composer.h makes the contact handlers get rebuilt.
     */
    public final Context customName;
    /**
     * The parser paired with customName in every ContactAction and in SocialMediaContent. It takes
     * part in the same rebuild check.
     */
    public final AppPageParser isEmailVerified;
    /**
     * Used only as an argument to UpdateScreen.
     */
    public final cr3 onAvatarClick;
    /**
     * The state holder captured by both StateAction handlers: code 11 on the header icon button
     * and code 13 on the bottom button.
     */
    public final cr3 title;
    /**
     * Read as a boolean through StateReader.readBoolean many times per invoke. Each read picks one
     * of two colour constants for the avatar ring, the cards, the chips and two buttons.
     */
    public final cr3 username;
    /**
     * Used only as an argument to UpdateScreen.
     */
    public final j52 avatarKey;
    /**
     * Becomes labelColor: the role line, the three uppercase section labels, UpdateScreen and
     * SocialMediaContent all receive it.
     */
    public final long backgroundColor2;
    /**
     * Becomes nameColor: the developer name, the three chip captions, UpdateScreen and
     * SocialMediaContent all receive it.
     */
    public final long bannerUrl;
    /**
     * A MediaPlayer used only as the first argument to UpdateScreen.
     */
    public final MediaPlayer dividerColor;

    /**
     * Stores each argument without checks, so nulls are accepted here and only fail where they are
     * later used. backgroundColor2 and bannerUrl are both long, so swapping them at a call site
     * compiles but swaps the label and name colours.
     */
    public DeveloperProfileSection(cr3 title, cr3 username, long backgroundColor2, long bannerUrl, MediaPlayer dividerColor, cr3 context, cr3 onAvatarClick, j52 avatarKey, cr3 backgroundColor, cr3 isUploading, Context customName, AppPageParser isEmailVerified) {
        this.title = title;
        this.username = username;
        this.backgroundColor2 = backgroundColor2;
        this.bannerUrl = bannerUrl;
        this.dividerColor = dividerColor;
        this.context = context;
        this.onAvatarClick = onAvatarClick;
        this.avatarKey = avatarKey;
        this.backgroundColor = backgroundColor;
        this.isUploading = isUploading;
        this.customName = customName;
        this.isEmailVerified = isEmailVerified;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        BannerPromoItem devSite = (BannerPromoItem) itemObject;
        sy0 composer = (sy0) composerObject;
        // intValue is tested as bit flags below. For 16, (16 & 0x11) is 16, so the second argument
        // is false. For 17, bit 0 gives 1 and the masked value is 17, so the second argument is
        // true.
        int intValue = (Integer) changedObject;
        // Shared by the LazyGridCells spacing objects of the chip row and both contact-button
        // rows.
        ComposeUpdater rowSpacingAlignment = ComposeUpdater.spacingAlignment;
        // Skip the whole section when the composer reports nothing changed
        if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier3 modifier = Modifier3.EMPTY;
            // The outer column takes fraction 1.0 from c.f and scrolls vertically with a scroll
            // state obtained through rememberScrollState on this composer. Everything below
            // scrolls as one unit.
            Modifier4 scrollModifier = RegexUtils.verticalScroll(androidx.compose.foundation.layout.c.f(modifier, 1.0F), RegexUtils.rememberScrollState(composer));
            HorizontalBias columnAlignment = AlignmentKey.columnAlignment;
            VerticalArrangement verticalArrangement = ColumnArrangement.verticalArrangement;
            // The outer column and the later info column both use this verticalArrangement and
            // columnAlignment pair.
            ComposeMeasure columnMeasure = LayoutHelper.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 48);
            int columnKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 columnLocalMap = composer.l();
            Modifier4 columnMaterialized = AppStoreUi.materializeModifier(composer, scrollModifier);
            LocalProviderDefault nodeConstructor = LayoutDefaults.nodeConstructor;
            // Every node follows the same order: h0, then k with a constructor when the composer
            // flag is set or r0 otherwise, then the measure policy, local map, key hash and
            // modifier. Every h0 in invoke has a matching later s() call, fourteen of each. Adding
            // or removing a node means keeping that count balanced.
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            ComposeNodeUpdater.set(composer, setLocalMap, columnLocalMap);
            ComposeUpdater setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            // The composite key hash is written only when S is set or the value read back by R
            // differs from columnKeyHash. Otherwise the stored value is left alone.
            if (composer.S || !AdSettingsComposables.areEqual(composer.R(), columnKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
            // The header box gets 177 from c.h, and the banner inside it gets 130. That leaves 47
            // units of header below the banner, where the avatar box later sits.
            Modifier4 headerModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 177.0F);
            fe0 boxDefault = AlignmentKey.boxDefault;
            BoxMeasure headerMeasure = BoxLayout.measurePolicy(boxDefault, false);
            int headerKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 headerLocalMap = composer.l();
            Modifier4 headerMaterialized = AppStoreUi.materializeModifier(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, headerMeasure);
            ComposeNodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.S || !AdSettingsComposables.areEqual(composer.R(), headerKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            // The banner box is placed inside the header with bannerAlignment. The avatar uses
            // avatarAlignment in the same header.
            Modifier4 bannerModifier = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                    1.0F), 130.0F), AlignmentKey.bannerAlignment);
            BoxMeasure bannerMeasure = BoxLayout.measurePolicy(boxDefault, false);
            int bannerKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 bannerLocalMap = composer.l();
            Modifier4 bannerMaterialized = AppStoreUi.materializeModifier(composer, bannerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, bannerMeasure);
            ComposeNodeUpdater.set(composer, setLocalMap, bannerLocalMap);
            if (composer.S || !AdSettingsComposables.areEqual(composer.R(), bannerKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, bannerMaterialized);
            // The banner picture is a fixed drawable resource; no field of this class affects it.
            Integer bannerImage = R.drawable.bannerdefault;
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            qw5 contentScale = o11.a;
            dm2.c(bannerImage, "Banner Profile", fillElement, contentScale, composer, 1573296, 4024);
            // A full-size box over the banner gets two colours built through qw5.z: defaultTint at
            // 0.4 alpha and transparent. It is emitted after the image so that it sits on top of
            // it.
            BoxLayout.box(6, composer,
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.e(modifier),
                    qw5.z(ListUtils.listOf(new Color2[]{Color2.valueOf(Color2.withAlpha(0.4F, Color2.defaultTint)), Color2.valueOf(WithContextKt.transparent())})), null, 6));
            // The overlay column fills the banner with 12 of padding. From here on the code reads
            // the local map with A(), tests E() and takes defaultNodeConstructor(), where the
            // first three nodes used l(), S and the nodeConstructor field.
            Modifier4 overlayModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(modifier), 12.0F);
            dv5 headerArrangement = ColumnArrangement.headerArrangement;
            HorizontalBias labelAlignment = AlignmentKey.labelAlignment;
            ComposeMeasure overlayMeasure = LayoutHelper.columnMeasurePolicy(headerArrangement, labelAlignment, composer, 6);
            int overlayKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 overlayLocalMap = composer.A();
            Modifier4 overlayMaterialized = AppStoreUi.materializeModifier(composer, overlayModifier);
            LocalProviderDefault overlayConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(overlayConstructor);
            } else {
                composer.r0();
            }
            // n31.e receives the measure policy and local map itself and returns the setter used
            // for the key hash. That is why no separate set calls for those two appear here.
            ComposeUpdater overlayKeySetter = n31.e(composer, overlayMeasure, composer, overlayLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), overlayKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, overlayKeySetter);
            }
            // The overlay's materialized modifier is handed to n31.n together with the base
            // modifier, and the result becomes the top row's modifier. The overlay has no separate
            // modifier set call.
            Modifier4 topRowModifier = n31.n(composer, overlayMaterialized, modifier);
            VerticalBias rowAlignment = AlignmentKey.rowAlignment;
            ComposeLayoutResult topRowMeasure = ColumnMeasure.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
            int topRowKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 topRowLocalMap = composer.A();
            Modifier4 topRowMaterialized = AppStoreUi.materializeModifier(composer, topRowModifier);
            LocalProviderDefault topRowConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(topRowConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater topRowKeySetter = n31.g(composer, topRowMeasure, composer, topRowLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), topRowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(topRowKeyHash, composer, topRowKeyHash, topRowKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), topRowMaterialized);
            // The chip background is black at 0.4 alpha, the same colour the icon button uses
            // below.
            long chipColor = Color2.withAlpha(0.4F, WithContextKt.black());
            ff5.a(null, is4.b(8.0F), chipColor, 0L, 0.0F, 0.0F, null, AppUiUtils.headerChipContent, composer, 12583296, 121);
            // The slot is read before anything is stored. On a first pass it holds the empty
            // marker, so StateAction 11 is created and saved with o0. Unlike the contact buttons,
            // nothing here checks whether title changed.
            Object headerAction = composer.R();
            cr3 titleState = this.title;
            EmptyMarker empty = ComposeDefaults3.empty;
            if (headerAction == empty) {
                headerAction = new ClickHandler(titleState, 11);
                composer.o0(headerAction);
            }
            // The icon button is 28 units square with a black 0.4-alpha background, clipped to
            // is4.d().
            AppStoreUi.iconButton((ClickHandler) headerAction,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifier, 28.0F),
                    Color2.withAlpha(0.4F, WithContextKt.black()), is4.d()), false, null, AppUiUtils.headerIconContent, composer, 196614, 28);
            // Matches the h0 of the top row. The top row holds only the chip and the icon button.
            composer.s();
            SecuritySecrets secrets = SecuritySecrets.INSTANCE;
            // The snippet text comes from SecuritySecrets.INSTANCE and is drawn at 10 sp in white
            // at 0.6 alpha, in codeFamily with 4 units of start padding.
            String devCodeSnippet = secrets.getDEV_CODE_SNIPPET();
            long snippetColor = Color2.withAlpha(0.6F, WithContextKt.white());
            long snippetSize = ComposeValues.sp(10);
            TextButtonCompose.text(devCodeSnippet, androidx.compose.foundation.layout.a.r(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), snippetColor, snippetSize,
                    null, null, FontFamilies.codeFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 130992);
            // These two s() calls match the overlay column and the banner box, in reverse order of
            // opening.
            composer.s();
            composer.s();
            // The avatar box is 94 units, aligned by avatarAlignment inside the header and clipped
            // to is4.d(). Its background colour is applied before the 4-unit padding, so the
            // background shows as a ring around the image.
            Modifier4 avatarClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(modifier, 94.0F),
                    AlignmentKey.avatarAlignment), is4.d());
            cr3 usernameState = this.username;
            Modifier4 avatarModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(avatarClip,
                    ColorCompose.fromArgb(StateReader.readBoolean(usernameState) ? 4280032286L : 4294967295L)), 4.0F);
            BoxMeasure avatarMeasure = BoxLayout.measurePolicy(AlignmentKey.avatarContentAlignment, false);
            int avatarKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 avatarLocalMap = composer.A();
            Modifier4 avatarMaterialized = AppStoreUi.materializeModifier(composer, avatarModifier);
            LocalProviderDefault avatarConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(avatarConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater avatarKeySetter = n31.f(composer, avatarMeasure, composer, avatarLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), avatarKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, avatarKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), avatarMaterialized);
            // The profile picture is a fixed drawable. It fills the padded avatar box and is
            // clipped with the same is4.d() shape as the ring.
            AppUiUtils.image(ImageVectorBuilder.painter(R.drawable.profiledevv, composer), "Profile Picture Developer",
                    ComposeDefaults2.clip(androidx.compose.foundation.layout.c.e(modifier), is4.d()), null, contentScale, 0.0F, composer, 24624, 104);
            // Closes the avatar box, then the header box. The info column that follows is
            // therefore a sibling of the header in the outer column.
            composer.s();
            composer.s();
            // Padding of 20 and 12 comes from a.o. The column reuses the outer column's measure
            // settings with the same 48 flag.
            Modifier4 infoModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.g(modifier), 20.0F, 12.0F);
            ComposeMeasure infoMeasure = LayoutHelper.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 48);
            int infoKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 infoLocalMap = composer.A();
            Modifier4 infoMaterialized = AppStoreUi.materializeModifier(composer, infoModifier);
            LocalProviderDefault infoConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(infoConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater infoKeySetter = n31.e(composer, infoMeasure, composer, infoLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), infoKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, infoKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), infoMaterialized);
            qw5 itemArrangement = ColumnArrangement.itemArrangement;
            ComposeLayoutResult nameRowMeasure = ColumnMeasure.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 54);
            int nameRowKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 nameRowLocalMap = composer.A();
            // The name row is materialized from the bare base modifier, with no size or padding of
            // its own.
            Modifier4 nameRowMaterialized = AppStoreUi.materializeModifier(composer, modifier);
            LocalProviderDefault nameRowConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(nameRowConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater nameRowKeySetter = n31.g(composer, nameRowMeasure, composer, nameRowLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), nameRowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, nameRowKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), nameRowMaterialized);
            String devName = secrets.getDEV_NAME();
            TypographyKey typographyKey = TypographyLocal.localTypography;
            // The headline style is read from the composer via composer.j with localTypography.
            // The body style below is read the same way.
            TextStyleSpan headlineStyle = ((TypographyLocalValue) composer.j(typographyKey)).headline;
            FontFamilyValue defaultFamily = FontFamilyValue.DEFAULT;
            FontFamilyValue nameFamily = AppUiUtils.primaryFont();
            long nameSize = ComposeValues.sp(24);
            long nameColor = this.bannerUrl;
            // The name text comes from SecuritySecrets.INSTANCE at 24 sp, uses primaryFont and is
            // coloured by bannerUrl.
            TextButtonCompose.text(devName, null, nameColor, nameSize, null, nameFamily, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 199680, 0, 65490);
            // A 6-unit spacer separates the name from the 20-unit verified badge in the same row.
            ImageVectorBuilder.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
            pi2 verifiedIcon = BadgeIcons.verifiedBadge();
            long verifiedTint = ColorSet.accent();
            IconHelper.icon(verifiedIcon, "Badge Verify", androidx.compose.foundation.layout.c.n(modifier, 20.0F), verifiedTint, composer, 3504, 0);
            // Closes the name row, so the role text below is stacked under it in the info column.
            composer.s();
            TextStyleSpan bodyStyle = ((TypographyLocalValue) composer.j(typographyKey)).body;
            FontFamilyValue roleFamily = AppUiUtils.secondaryFont();
            Modifier4 roleModifier = androidx.compose.foundation.layout.a.r(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            long labelColor = this.backgroundColor2;
            // The role line is fixed text. It has 2 units of top padding from the second float of
            // a.r, body style, secondaryFont and labelColor.
            TextButtonCompose.text("Senior Android Systems Architect", roleModifier, labelColor, 0L, null, roleFamily, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 196662, 0, 65496);
            ImageVectorBuilder.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
            // The card's 16 units appear as the fourth float of a.r, below the card, with no other
            // padding.
            Modifier4 cardModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.g(modifier), 0.0F, 0.0F,
                    0.0F, 16.0F, 7);
            hs4 cardShape = is4.b(16.0F);
            // The card colour depends on the username boolean: an int constant via fromArgbInt
            // when true, a long constant via fromArgb when false.
            CardColorSet cardColors = ListUtils.cardColors(StateReader.readBoolean(usernameState) ? ColorCompose.fromArgbInt(857480222) : ColorCompose.fromArgb(2582835959L), composer, 0);
            long cardBorderBase;
            float cardBorderAlpha;
            // Border colour example: when the boolean is true the 0.5 stroke is white at 0.12
            // alpha, otherwise black at 0.08.
            if (StateReader.readBoolean(usernameState)) {
                cardBorderBase = WithContextKt.white();
                cardBorderAlpha = 0.12F;
            } else {
                cardBorderBase = WithContextKt.black();
                cardBorderAlpha = 0.08F;
            }
            // The card decides only the frame. Its contents come from UpdateScreen, wrapped by
            // mx2.A with a fixed key, which receives dividerColor, both colours, context,
            // onAvatarClick, the username state, avatarKey, backgroundColor and isUploading.
            WithContextKt.card(cardModifier, cardShape, cardColors, null, Borders.stroke(0.5F, Color2.withAlpha(cardBorderAlpha, cardBorderBase)),
                    mx2.A(-1799366189, new UpdateScreen(this.dividerColor, nameColor, labelColor, this.context, onAvatarClick, usernameState, avatarKey, backgroundColor, isUploading), composer), composer, 196614, 8);
            // This label's size comes from n31.C, called with 16.0 and 10. The other two uppercase
            // labels use ComposeValues.sp(10) directly.
            long fieldsLabelSize = n31.C(16.0F, 10, composer, modifier);
            FontFamilyValue fieldsLabelFamily = AppUiUtils.primaryFont();
            long fieldsLabelSpacing = ComposeValues.sp(1);
            // The label is placed with labelAlignment, has 8 units of bottom padding and 1 sp of
            // letter spacing. The same setup repeats for CONNECT WITH DEVELOPER and SOCIAL MEDIA.
            TextButtonCompose.text("FAVORITE FIELDS",
                    androidx.compose.foundation.layout.a.r(new HorizontalAlignElement(labelAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    labelColor, fieldsLabelSize, null, fieldsLabelFamily, null, fieldsLabelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130896);
            Modifier4 fieldsRowModifier = androidx.compose.foundation.layout.c.g(modifier);
            // The chip row spaces its children 8 units apart. The button rows below use 10.
            LazyGridCells fieldsSpacing = new LazyGridCells(8.0F, true, rowSpacingAlignment);
            VerticalBias chipRowAlignment = AlignmentKey.chipRowAlignment;
            ComposeLayoutResult fieldsRowMeasure = ColumnMeasure.rowMeasurePolicy(fieldsSpacing, chipRowAlignment, composer, 6);
            int fieldsRowKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 fieldsRowLocalMap = composer.A();
            Modifier4 fieldsRowMaterialized = AppStoreUi.materializeModifier(composer, fieldsRowModifier);
            LocalProviderDefault fieldsRowConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(fieldsRowConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater fieldsRowKeySetter = n31.g(composer, fieldsRowMeasure, composer, fieldsRowLocalMap);
            // No modifier set call follows for the chip row. Its materialized modifier is instead
            // consumed by n31.l when building the first chip's modifier.
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), fieldsRowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(fieldsRowKeyHash, composer, fieldsRowKeyHash, fieldsRowKeySetter);
            }
            // The coding chip starts from n31.l with the row modifier and 1.0. It is clipped to a
            // radius-12 shape, gets a background chosen by the username boolean, and has 8 by 10
            // units of padding.
            Modifier4 codingModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(ComposeDefaults2.clip(n31.l(composer, fieldsRowMaterialized,
                    1.0F), is4.b(12.0F)), StateReader.readBoolean(usernameState) ? ColorCompose.fromArgb(4281084974L) : ColorCompose.fromArgb(4294111991L)), 8.0F, 10.0F);
            ComposeLayoutResult codingMeasure = ColumnMeasure.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 54);
            int codingKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 codingLocalMap = composer.A();
            Modifier4 codingMaterialized = AppStoreUi.materializeModifier(composer, codingModifier);
            LocalProviderDefault codingConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(codingConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater codingKeySetter = n31.g(composer, codingMeasure, composer, codingLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), codingKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(codingKeyHash, composer, codingKeyHash, codingKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), codingMaterialized);
            pi2 codeIcon = ComposerHelper.codeIcon();
            long codeTint = ColorSet.accent();
            IconHelper.icon(codeIcon, "Coding", androidx.compose.foundation.layout.c.n(modifier, 16.0F), codeTint, composer, 3504, 0);
            // The chip caption uses nameColor. Its size comes from n31.c with 6.0 and 12.
            TextButtonCompose.text("Coding", null, nameColor, n31.c(6.0F, 12, composer, modifier), null, AppUiUtils.primaryFont(), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            composer.s();
            // The music and streaming chips each take weight 1.0 and share the coding chip's
            // shape, colour pair and padding, so all three chips look alike.
            Modifier4 musicModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(ComposeDefaults2.clip(WeightModifiers.weight(1.0F),
                    is4.b(12.0F)), StateReader.readBoolean(usernameState) ? ColorCompose.fromArgb(4281084974L) : ColorCompose.fromArgb(4294111991L)), 8.0F, 10.0F);
            ComposeLayoutResult musicMeasure = ColumnMeasure.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 54);
            int musicKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 musicLocalMap = composer.A();
            Modifier4 musicMaterialized = AppStoreUi.materializeModifier(composer, musicModifier);
            LocalProviderDefault musicConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(musicConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater musicKeySetter = n31.g(composer, musicMeasure, composer, musicLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), musicKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(musicKeyHash, composer, musicKeyHash, musicKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), musicMaterialized);
            pi2 musicIcon = ComposeValues.musicIcon();
            // The music icon tint 4294913365L is the same constant used for the fourth contact
            // button.
            long musicTint = ColorCompose.fromArgb(4294913365L);
            IconHelper.icon(musicIcon, "Music", androidx.compose.foundation.layout.c.n(modifier, 16.0F), musicTint, composer, 3504, 0);
            TextButtonCompose.text("Music", null, nameColor, n31.c(6.0F, 12, composer, modifier), null, AppUiUtils.primaryFont(), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            composer.s();
            Modifier4 streamingModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(ComposeDefaults2.clip(WeightModifiers.weight(1.0F),
                    is4.b(12.0F)), StateReader.readBoolean(usernameState) ? ColorCompose.fromArgb(4281084974L) : ColorCompose.fromArgb(4294111991L)), 8.0F, 10.0F);
            ComposeLayoutResult streamingMeasure = ColumnMeasure.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 54);
            int streamingKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 streamingLocalMap = composer.A();
            Modifier4 streamingMaterialized = AppStoreUi.materializeModifier(composer, streamingModifier);
            LocalProviderDefault streamingConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(streamingConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater streamingKeySetter = n31.g(composer, streamingMeasure, composer, streamingLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), streamingKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(streamingKeyHash, composer, streamingKeyHash, streamingKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), streamingMaterialized);
            // The LiveTv icon is built once and cached
            pi2 liveTvIcon = dm2.b;
            if (liveTvIcon == null) {
                // A 24 by 24 vector named Filled.LiveTv. The path draws an outer frame with a
                // notch on top, an inner rectangle from (3,8) spanning 18 by 12, then a triangle.
                VectorBuilder builder = new VectorBuilder("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorTint.DEFAULT;
                SolidBrush fill = new SolidBrush(Color2.defaultTint);
                PathData path = new PathData(10);
                path.moveTo(21.0F, 6.0F);
                path.horizontalLineToRelative(-7.59F);
                path.lineToRelative(3.29F, -3.29F);
                path.lineTo(16.0F, 2.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(-0.71F, 0.71F);
                path.lineTo(10.59F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                ComposeNodeHelper.moveThenLineTo(path, 21.0F, 20.0F, 3.0F, 20.0F);
                ComposeNodeHelper.lineToRect(path, 3.0F, 8.0F, 18.0F, 12.0F);
                // Traced from (9,10): a vertical move of 8 reaches (9,18), then a relative (7,-4)
                // reaches (16,14), and close returns to the start.
                path.moveTo(9.0F, 10.0F);
                path.verticalLineToRelative(8.0F);
                path.lineToRelative(7.0F, -4.0F);
                path.close();
                // The collected path nodes are added with the solid defaultTint fill before
                // build() turns the builder into the icon.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                liveTvIcon = builder.build();
                // Writing the built icon to the static dm2.b means every later invoke, in any
                // instance, takes the null check's false branch and reuses it.
                dm2.b = liveTvIcon;
            }
            long streamingTint = ColorSet.highlight();
            IconHelper.icon(liveTvIcon, "Streaming", androidx.compose.foundation.layout.c.n(modifier, 16.0F), streamingTint, composer, 3504, 0);
            // The streaming caption passes 11 to n31.c where the coding and music captions pass
            // 12.
            TextButtonCompose.text("Streaming", null, nameColor, n31.c(6.0F, 11, composer, modifier), null, AppUiUtils.primaryFont(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            // Closes the streaming chip, then the chip row.
            composer.s();
            composer.s();
            long connectLabelSize = ComposeValues.sp(10);
            FontFamilyValue connectLabelFamily = AppUiUtils.primaryFont();
            long connectLabelSpacing = ComposeValues.sp(1);
            TextButtonCompose.text("CONNECT WITH DEVELOPER",
                    androidx.compose.foundation.layout.a.r(new HorizontalAlignElement(labelAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    labelColor, connectLabelSize, null, connectLabelFamily, null, connectLabelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130896);
            Modifier4 firstButtonRowModifier = androidx.compose.foundation.layout.c.g(modifier);
            // The row spaces its children 10 units apart, and each button has weight 1.0 and a
            // height of 46. For example, a row 300 units wide leaves 290 after the gap, so each
            // button gets 145.
            ComposeLayoutResult firstButtonRowMeasure = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(10.0F, true, rowSpacingAlignment), chipRowAlignment, composer, 6);
            int firstButtonRowKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 firstButtonRowLocalMap = composer.A();
            Modifier4 firstButtonRowMaterialized = AppStoreUi.materializeModifier(composer, firstButtonRowModifier);
            LocalProviderDefault firstButtonRowConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(firstButtonRowConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater firstButtonRowKeySetter = n31.g(composer, firstButtonRowMeasure, composer, firstButtonRowLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), firstButtonRowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(firstButtonRowKeyHash, composer, firstButtonRowKeyHash, firstButtonRowKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), firstButtonRowMaterialized);
            ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
            ButtonColorSet websiteColors = ButtonStyles.colors(ColorSet.accent(), 0L, 0L, composer, 14);
            hs4 websiteShape = is4.b(14.0F);
            ButtonElevationSet websiteElevation = ButtonStyles.elevation(30, 2.0F);
            // Only the first contact button gets the string tag through the platform a.a call.
            Modifier4 websiteModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(WeightModifiers.weight(1.0F), 46.0F),
                    "btn_website_zenapp");
            Context appContext = customName;
            // The results are combined with | rather than ||, so composer.h runs on both
            // customName and isEmailVerified every time. With ||, the second call would be skipped
            // whenever the first returns true.
            boolean contextChanged = composer.h(appContext);
            AppPageParser parser = isEmailVerified;
            boolean websiteChanged = contextChanged | composer.h(parser);
            Object websiteAction = composer.R();
            // The handler is rebuilt when either check reports a change or the slot still holds
            // the empty marker. Otherwise the stored ContactAction is reused.
            if (websiteChanged || websiteAction == empty) {
                websiteAction = new ContactAction(appContext, parser, 11);
                composer.o0(websiteAction);
            }
            // The website button uses the accent colour, a radius-14 shape, elevation values 30
            // and 2.0, and firstContactLabel as content.
            ColorCompose.button((ClickHandler) websiteAction, websiteModifier, false, websiteShape, websiteColors, websiteElevation, null, null, null, AppUiUtils.firstContactLabel, composer, 805306368, 452);
            ButtonColorSet secondColors = ButtonStyles.colors(ColorCompose.fromArgb(4284374246L), 0L, 0L, composer, 14);
            hs4 secondShape = is4.b(14.0F);
            ButtonElevationSet secondElevation = ButtonStyles.elevation(30, 2.0F);
            Modifier4 secondModifier = androidx.compose.foundation.layout.c.h(WeightModifiers.weight(1.0F), 46.0F);
            // Same rebuild rule as the first button. The only difference in the action is code 12.
            boolean secondChanged = composer.h(appContext) | composer.h(parser);
            Object secondAction = composer.R();
            if (secondChanged || secondAction == empty) {
                secondAction = new ContactAction(appContext, parser, 12);
                composer.o0(secondAction);
            }
            ColorCompose.button((ClickHandler) secondAction, secondModifier, false, secondShape, secondColors, secondElevation, null, null, null, AppUiUtils.secondContactLabel, composer, 805306368, 452);
            composer.s();
            // Ten units of vertical space separate the two button rows.
            ImageVectorBuilder.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
            Modifier4 secondButtonRowModifier = androidx.compose.foundation.layout.c.g(modifier);
            ComposeLayoutResult secondButtonRowMeasure = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(10.0F, true, rowSpacingAlignment), chipRowAlignment, composer, 6);
            int secondButtonRowKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 secondButtonRowLocalMap = composer.A();
            Modifier4 secondButtonRowMaterialized = AppStoreUi.materializeModifier(composer, secondButtonRowModifier);
            LocalProviderDefault secondButtonRowConstructor = LayoutDefaults.defaultNodeConstructor();
            composer.h0();
            if (composer.E()) {
                composer.k(secondButtonRowConstructor);
            } else {
                composer.r0();
            }
            ComposeUpdater secondButtonRowKeySetter = n31.g(composer, secondButtonRowMeasure, composer, secondButtonRowLocalMap);
            if (composer.E() || !AdSettingsComposables.areEqual(composer.R(), secondButtonRowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(secondButtonRowKeyHash, composer, secondButtonRowKeyHash, secondButtonRowKeySetter);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.modifierSetter(), secondButtonRowMaterialized);
            // The third button's colour follows the username boolean. It passes null where the
            // others pass elevation, and 484 instead of 452 as its last flag.
            ButtonColorSet thirdColors = ButtonStyles.colors(StateReader.readBoolean(usernameState) ? ColorCompose.fromArgb(4281084974L) : ColorCompose.fromArgb(4293256682L), 0L, 0L, composer, 14);
            hs4 thirdShape = is4.b(14.0F);
            Modifier4 thirdModifier = androidx.compose.foundation.layout.c.h(WeightModifiers.weight(1.0F), 46.0F);
            boolean thirdChanged = composer.h(appContext) | composer.h(parser);
            Object thirdAction = composer.R();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ContactAction(appContext, parser, 13);
                composer.o0(thirdAction);
            }
            // The content is built by VipSubmissionContent with the username state and 29 under a
            // fixed key, so the label can follow the same boolean.
            ColorCompose.button((ClickHandler) thirdAction, thirdModifier, false, thirdShape, thirdColors, null, null, null, null, mx2.A(1516390168, new VipSubmissionContent(usernameState, 29), composer), composer,
                    805306368, 484);
            // The fourth button uses the same fixed colour constant as the music icon tint, with
            // elevation values 30 and 2.0 like the first two.
            ButtonColorSet fourthColors = ButtonStyles.colors(ColorCompose.fromArgb(4294913365L), 0L, 0L, composer, 14);
            hs4 fourthShape = is4.b(14.0F);
            ButtonElevationSet fourthElevation = ButtonStyles.elevation(30, 2.0F);
            Modifier4 fourthModifier = androidx.compose.foundation.layout.c.h(WeightModifiers.weight(1.0F), 46.0F);
            boolean fourthChanged = composer.h(appContext) | composer.h(parser);
            Object fourthAction = composer.R();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new ContactAction(appContext, parser, 14);
                composer.o0(fourthAction);
            }
            ColorCompose.button((ClickHandler) fourthAction, fourthModifier, false, fourthShape, fourthColors, fourthElevation, null, null, null, AppUiUtils.fourthContactLabel, composer, 805306368, 452);
            // Closes the second button row before the 20-unit spacer and the SOCIAL MEDIA label.
            composer.s();
            ImageVectorBuilder.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 20.0F));
            long socialLabelSize = ComposeValues.sp(10);
            FontFamilyValue socialLabelFamily = AppUiUtils.primaryFont();
            long socialLabelSpacing = ComposeValues.sp(1);
            TextButtonCompose.text("SOCIAL MEDIA",
                    androidx.compose.foundation.layout.a.r(new HorizontalAlignElement(labelAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    labelColor, socialLabelSize, null, socialLabelFamily, null, socialLabelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130896);
            Modifier4 socialModifier = androidx.compose.foundation.layout.c.g(modifier);
            hs4 socialShape = is4.b(16.0F);
            // The social card shares the chips' colour pair, and its border is white at 0.1 alpha
            // or black at 0.05 depending on the boolean.
            CardColorSet socialColors = ListUtils.cardColors(StateReader.readBoolean(usernameState) ? ColorCompose.fromArgb(4281084974L) : ColorCompose.fromArgb(4294111991L), composer, 0);
            long socialBorderBase;
            float socialBorderAlpha;
            if (StateReader.readBoolean(usernameState)) {
                socialBorderBase = WithContextKt.white();
                socialBorderAlpha = 0.1F;
            } else {
                socialBorderBase = WithContextKt.black();
                socialBorderAlpha = 0.05F;
            }
            // SocialMediaContent receives customName, isEmailVerified, nameColor, labelColor and
            // the username state. It can therefore build its own actions from the same context and
            // parser.
            WithContextKt.card(socialModifier, socialShape, socialColors, null, Borders.stroke(0.5F, Color2.withAlpha(socialBorderAlpha, socialBorderBase)),
                    mx2.A(-1005927300, new DeveloperLinksContent(appContext, parser, nameColor, labelColor, (MutableValueState) usernameState), composer), composer, 196614, 8);
            ImageVectorBuilder.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 20.0F));
            // The bottom button uses the same colour pair as the third contact button, a radius-20
            // shape, full width from c.g and a height of 44.
            ButtonColorSet bottomColors = ButtonStyles.colors(StateReader.readBoolean(usernameState) ? ColorCompose.fromArgb(4281084974L) : ColorCompose.fromArgb(4293256682L), 0L, 0L, composer, 14);
            hs4 bottomShape = is4.b(20.0F);
            Modifier4 bottomModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(modifier), 44.0F);
            // Stores StateAction 13 for the same title state on a first pass only, like the
            // header's StateAction 11. The two differ only in the code.
            Object bottomAction = composer.R();
            if (bottomAction == empty) {
                bottomAction = new ClickHandler(titleState, 13);
                composer.o0(bottomAction);
            }
            ColorCompose.button((ClickHandler) bottomAction, bottomModifier, false, bottomShape, bottomColors, null, null, null, null, mx2.A(1786901781, new ActionButtonContent(usernameState, 0), composer), composer,
                    805306422, 484);
            // These last two s() calls match the info column and the outer scrolling column, which
            // balances all fourteen h0 calls.
            composer.s();
            composer.s();
        } else {
            // In the skip case no node is opened at all, so no s() calls are needed. Only X runs.
            composer.X();
        }
        // Both branches return the same dx5.a value, so callers cannot tell from the result
        // whether anything was emitted.
        return dx5.a;
    }
}
