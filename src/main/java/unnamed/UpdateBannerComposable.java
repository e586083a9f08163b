/*
 * Draws a banner preview card: a media box whose content depends on the URL state, a badge inside
 * it, then a header with icon and texts, a description panel and a row of buttons. render casts
 * its three Object arguments and reads the cr3 fields during the pass, so each value is the
 * current one when the card is drawn. Every layout node is opened with the same fixed composer
 * sequence. Branches are wrapped in d0 calls with distinct constants and matching closing calls,
 * so opens and closes must stay paired on every path. isSelected and the isNew state switch
 * colors, labels and whether the secondary button appears.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

public final class UpdateBannerComposable implements ContentRenderer2 {

    /**
     * Its String value picks the media box content: empty gives a gradient placeholder, a
     * youtube.com or youtu.be address gives a thumbnail or image, a video marker gives the video
     * label, and anything else is loaded as an image.
     */
    public final cr3 url;
    /**
     * A true reading selects the "PENTING" label and its color, omits the secondary button and
     * passes 1.0 instead of 1.5 as buttonWeight.
     */
    public final cr3 isNew;
    /**
     * Plain value fixed at construction; it switches the icon border color and borderAlpha, the
     * description background and the secondary button's colors.
     */
    public final boolean isSelected;
    /**
     * An empty value draws a bordered placeholder with an icon in the header; any other value is
     * loaded as the preview icon.
     */
    public final cr3 thumbnailUrl;
    /**
     * Read into bodyColor, which also colors the description and is passed to the secondary
     * button's AdminContentScreens ("Nanti").
     */
    public final long titleColor;
    public final long versionColor;
    /**
     * Empty values fall back to fixed defaults at render time: "Judul Pembaruan" for the title,
     * "2.0.5" for the version and a fixed sentence for the description.
     */
    public final cr3 titleText;
    public final cr3 versionText;
    public final cr3 descriptionText;
    /**
     * Used here only by capture: both button handlers receive it, with tags 3 and 4.
     */
    public final cr3 expanded;

    public UpdateBannerComposable(cr3 url, cr3 isNew, boolean isSelected, cr3 thumbnailUrl, long titleColor, long versionColor, cr3 titleText, cr3 versionText, cr3 descriptionText, cr3 expanded) {
        this.url = url;
        this.isNew = isNew;
        this.isSelected = isSelected;
        this.thumbnailUrl = thumbnailUrl;
        this.titleColor = titleColor;
        this.versionColor = versionColor;
        this.titleText = titleText;
        this.versionText = versionText;
        this.descriptionText = descriptionText;
        this.expanded = expanded;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by the thumbnail's dark overlay and the icon placeholder's tinted background.
        ShapeKt backgroundShape = BadgeUiUtils.defaultEmptyState;

        BannerPromoItem promoItem = (BannerPromoItem)scopeArg;
        sy0 composer = (sy0)composerArg;
        int changed = (Integer)changedArg;
        CenterAlignment rowArrangement = ColumnArrangement.a;
        Alignments2 rowAlignment = Alignments.K;
        fe0 iconAlignment = Alignments.E;
        // The body runs only when this check passes; otherwise only X() runs. Example: changed =
        // 16 gives the arguments 0 and false, while changed = 17 gives 1 and true.
        if(composer.U(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.a;
            ElementModifier rootModifier = gn2.V(androidx.compose.foundation.layout.c.f(modifier, 1.0F), gn2.N(composer));
            VerticalArrangement verticalArrangement = ColumnArrangement.c;
            de0 columnAlignment = Alignments.M;
            // Every layout node below follows this order: measure policy, key from B, locals from
            // l(), materialized modifier, h0(), the S branch, then policy, locals, the key step
            // and the modifier pushed through ComposeNodeUpdater.p. Keep that order when adding a
            // node.
            yt0 rootPolicy = ComposeMeasure.a(verticalArrangement, columnAlignment, composer, 0);
            int rootKey = ComposerHelper.B(composer);
            c54 rootLocals = composer.l();
            ElementModifier rootMaterialized = AppStoreUi.B(composer, rootModifier);
            ComposeDefaults.i.getClass();
            ComposeNodeHelper nodeFactory = LayoutDefaults.b;
            composer.h0();
            // When S is set, k receives nodeFactory; otherwise r0() runs instead.
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, rootPolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, rootLocals);
            // The key step runs when S is set or when C0 returns false for the value of R() and
            // rootKey.
            if(composer.S || !AdSettingsComposables.C0(composer.R(), rootKey)) {
                CompositeKeyHelper.k(rootKey, composer, rootKey, LayoutDefaults.g);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, rootMaterialized);
            // The media box is built from c.f with 1.0F and c.h with 140.0F. It holds whichever
            // media branch runs plus the badge, and both are closed together further down.
            ElementModifier bannerModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 140.0F);
            fe0 boxAlignment = Alignments.d;
            BoxMeasureType bannerPolicy = BoxHelper.e(boxAlignment, false);
            int bannerKey = ComposerHelper.B(composer);
            c54 bannerLocals = composer.l();
            ElementModifier bannerMaterialized = AppStoreUi.B(composer, bannerModifier);
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, bannerPolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, bannerLocals);
            if(composer.S || !AdSettingsComposables.C0(composer.R(), bannerKey)) {
                CompositeKeyHelper.k(bannerKey, composer, bannerKey, LayoutDefaults.g);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, bannerMaterialized);
            b85 urlState = this.url;
            // A non-empty URL goes through the classification below; an empty one goes to the
            // gradient placeholder at the end of this if.
            if(((String)urlState.getValue()).length() > 0) {
                composer.d0(1549526371);
                String normalizedUrl = StringUtils.W0(((String)urlState.getValue()).toLowerCase(Locale.ROOT)).toString();
                int isVideo;
                // Any match on the markers .mp4, .mp4?, /mp4, .webm, .webm?, .mov or the two
                // YouTube hosts sets isVideo to 1, else it stays 0.
                if(IntParser.h0(normalizedUrl, ".mp4", false) || StringUtils.q0(normalizedUrl, ".mp4?", false) || StringUtils.q0(normalizedUrl, "/mp4", false) || IntParser.h0(normalizedUrl, ".webm", false) || StringUtils.q0(normalizedUrl, ".webm?", false) || IntParser.h0(normalizedUrl, ".mov", false) || StringUtils.q0(normalizedUrl, "youtube.com", true) || StringUtils.q0(normalizedUrl, "youtu.be", true)) {
                    isVideo = 1;
                }
                else {
                    isVideo = 0;
                }
                // The YouTube test reads the raw value, not normalizedUrl, and runs before isVideo
                // is consulted. A YouTube address therefore never reaches the video-label branch,
                // even though it also sets isVideo.
                boolean hasYoutubeHost = StringUtils.q0((String)urlState.getValue(), "youtube.com", true);
                qw5 imageScale = o11.a;
                if(hasYoutubeHost || StringUtils.q0((String)urlState.getValue(), "youtu.be", true)) {
                    composer.d0(1550114534);
                    String videoId;
                    // The id is cut from the raw URL after the youtu.be/ or v= marker by P0, then
                    // trimmed at ? and /, or at & and ?, by T0. The short-link form is tried
                    // first.
                    if(StringUtils.q0((String)urlState.getValue(), "youtu.be/", false)) {
                        String value = (String)urlState.getValue();
                        videoId = StringUtils.T0(StringUtils.T0(StringUtils.P0(value, "youtu.be/", value), "?"), "/");
                    }
                    else if(StringUtils.q0((String)urlState.getValue(), "v=", false)) {
                        String value = (String)urlState.getValue();
                        videoId = StringUtils.T0(StringUtils.T0(StringUtils.P0(value, "v=", value), "&"), "?");
                    }
                    else {
                        // With neither marker present, videoId stays null and the URL is drawn as
                        // a plain image instead.
                        videoId = null;
                    }
                    if(videoId != null) {
                        composer.d0(1550555354);
                        FillElement fillMax = androidx.compose.foundation.layout.c.c;
                        BoxMeasureType thumbnailPolicy = BoxHelper.e(boxAlignment, false);
                        int thumbnailKey = ComposerHelper.B(composer);
                        c54 thumbnailLocals = composer.l();
                        ElementModifier thumbnailMaterialized = AppStoreUi.B(composer, fillMax);
                        composer.h0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.p(composer, LayoutDefaults.f, thumbnailPolicy);
                        ComposeNodeUpdater.p(composer, LayoutDefaults.e, thumbnailLocals);
                        if(composer.S || !AdSettingsComposables.C0(composer.R(), thumbnailKey)) {
                            CompositeKeyHelper.k(thumbnailKey, composer, thumbnailKey, LayoutDefaults.g);
                        }
                        ComposeNodeUpdater.p(composer, LayoutDefaults.d, thumbnailMaterialized);
                        // The extracted id is placed between the fixed prefix and
                        // "/hqdefault.jpg"; the id gets no further check here.
                        RemoteImage.c("https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg", null, fillMax, imageScale, composer, 1573296, 4024);
                        // A full-size layer filled with ColorSet.c(0.4F, ColorSet.b) covers the
                        // thumbnail and holds the 36.0F play icon, placed by iconAlignment.
                        ElementModifier overlayModifier = androidx.compose.foundation.a.b(fillMax, ColorSet.c(0.4F, ColorSet.b), backgroundShape);
                        BoxMeasureType overlayPolicy = BoxHelper.e(iconAlignment, false);
                        int overlayKey = ComposerHelper.B(composer);
                        c54 overlayLocals = composer.l();
                        ElementModifier overlayMaterialized = AppStoreUi.B(composer, overlayModifier);
                        composer.h0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.p(composer, LayoutDefaults.f, overlayPolicy);
                        ComposeNodeUpdater.p(composer, LayoutDefaults.e, overlayLocals);
                        if(composer.S || !AdSettingsComposables.C0(composer.R(), overlayKey)) {
                            CompositeKeyHelper.k(overlayKey, composer, overlayKey, LayoutDefaults.g);
                        }
                        ComposeNodeUpdater.p(composer, LayoutDefaults.d, overlayMaterialized);
                        pi2 playIcon = al2.x();
                        long iconColor = ColorSet.f;
                        IconHelper.a(playIcon, null, androidx.compose.foundation.layout.c.n(modifier, 36.0F), iconColor, composer, 0xDB0, 0);
                        // This call stands where two nodes were opened after d0, in the place
                        // where the one-node placeholder branch uses q(true) and then q(false).
                        ComposeGroupHelper.o(composer, true, true, false);
                    }
                    else {
                        composer.d0(1551701176);
                        // Same RemoteImage call as the generic image branch, with "Preview Banner"
                        // as its second argument.
                        RemoteImage.c((String)urlState.getValue(), "Preview Banner", androidx.compose.foundation.layout.c.c, imageScale, composer, 1573296, 4024);
                        composer.q(false);
                    }
                    // Pairs with d0(1550114534) for both inner outcomes.
                    composer.q(false);
                }
                else if(isVideo != 0) {
                    composer.d0(1552180405);
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    // Two fixed colors form the gradient. This branch uses qw5.z, while the
                    // empty-URL placeholder uses qw5.s with different colors.
                    ColorSet[] gradientColors = new ColorSet[2];
                    long startColor = ColorCompose.d(4280165944L);
                    gradientColors[0] = new ColorSet(startColor);
                    long endColor = ColorCompose.d(4279310118L);
                    gradientColors[1] = new ColorSet(endColor);
                    ElementModifier gradientModifier = androidx.compose.foundation.a.a(fillMax, qw5.z(ListUtils.E(gradientColors)), null, 6);
                    BoxMeasureType videoPolicy = BoxHelper.e(iconAlignment, false);
                    int videoKey = ComposerHelper.B(composer);
                    c54 videoLocals = composer.l();
                    ElementModifier videoMaterialized = AppStoreUi.B(composer, gradientModifier);
                    composer.h0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, videoPolicy);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, videoLocals);
                    if(composer.S || !AdSettingsComposables.C0(composer.R(), videoKey)) {
                        CompositeKeyHelper.k(videoKey, composer, videoKey, LayoutDefaults.g);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, videoMaterialized);
                    // Pill for the label: ColorSet.c(0.6F, ColorSet.b) on an is4.b(20.0F) shape,
                    // then 12.0F and 6.0F passed to a.o.
                    ElementModifier labelModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(modifier, ColorSet.c(0.6F, ColorSet.b), is4.b(20.0F)), 12.0F, 6.0F);
                    RowMeasureSpec labelPolicy = ColumnMeasure.a(rowArrangement, rowAlignment, composer, 0x30);
                    int labelKey = ComposerHelper.B(composer);
                    c54 labelLocals = composer.l();
                    ElementModifier labelMaterialized = AppStoreUi.B(composer, labelModifier);
                    composer.h0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, labelPolicy);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, labelLocals);
                    if(composer.S || !AdSettingsComposables.C0(composer.R(), labelKey)) {
                        CompositeKeyHelper.k(labelKey, composer, labelKey, LayoutDefaults.g);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, labelMaterialized);
                    pi2 videoIcon = yn2.A();
                    long accentColor = PaletteColors.a;
                    IconHelper.a(videoIcon, null, androidx.compose.foundation.layout.c.n(modifier, 20.0F), accentColor, composer, 0xDB0, 0);
                    SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                    // The label text is fixed, so .webm and .mov links show the same words as .mp4
                    // links.
                    TextButtonCompose.b("Video Banner MP4", null, ColorSet.f, Dimens.P(12), null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 0x1FFD2);
                    // Pairs with the label row, the video box and the d0 group, the same way as in
                    // the thumbnail branch.
                    ComposeGroupHelper.o(composer, true, true, false);
                }
                else {
                    composer.d0(1553422420);
                    // Any other non-empty URL is loaded directly as the banner image.
                    RemoteImage.c((String)urlState.getValue(), "Preview Banner", androidx.compose.foundation.layout.c.c, imageScale, composer, 1573296, 4024);
                    composer.q(false);
                }
                composer.q(false);
            }
            else {
                // Empty URL: a gradient from PaletteColors.a to a fixed color, with a 48.0F icon
                // placed by iconAlignment.
                composer.d0(1553846872);
                FillElement fillMax = androidx.compose.foundation.layout.c.c;
                ColorSet[] gradientColors = new ColorSet[2];
                long startColor = PaletteColors.a;
                gradientColors[0] = new ColorSet(startColor);
                long endColor = ColorCompose.d(4283979478L);
                gradientColors[1] = new ColorSet(endColor);
                ElementModifier gradientModifier = androidx.compose.foundation.a.a(fillMax, qw5.s(ListUtils.E(gradientColors)), null, 6);
                BoxMeasureType placeholderPolicy = BoxHelper.e(iconAlignment, false);
                int placeholderKey = ComposerHelper.B(composer);
                c54 placeholderLocals = composer.l();
                ElementModifier placeholderMaterialized = AppStoreUi.B(composer, gradientModifier);
                composer.h0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.r0();
                }
                ComposeNodeUpdater.p(composer, LayoutDefaults.f, placeholderPolicy);
                ComposeNodeUpdater.p(composer, LayoutDefaults.e, placeholderLocals);
                if(composer.S || !AdSettingsComposables.C0(composer.R(), placeholderKey)) {
                    CompositeKeyHelper.k(placeholderKey, composer, placeholderKey, LayoutDefaults.g);
                }
                ComposeNodeUpdater.p(composer, LayoutDefaults.d, placeholderMaterialized);
                pi2 placeholderIcon = yn2.E();
                long iconColor = ColorSet.f;
                IconHelper.a(placeholderIcon, null, androidx.compose.foundation.layout.c.n(modifier, 48.0F), iconColor, composer, 0xDB0, 0);
                // Pairs with the placeholder node and then the d0 group.
                composer.q(true);
                composer.q(false);
            }
            cr3 isNewState = this.isNew;
            // The label is chosen by v0(isNewState), the color by isNewState.getValue(); changing
            // how one of them reads the flag does not change the other.
            String badgeLabel = AdSettingsComposables.v0(isNewState) ? "PENTING" : "BARU";
            long badgeColor = ((Boolean)isNewState.getValue()).booleanValue() ? ColorCompose.d(4294916912L) : PaletteColors.a;
            // Badge modifier chain: Alignments.f via b.a, then 12.0F via a.n, then badgeColor on
            // an is4.b(8.0F) shape, then 10.0F and 5.0F via a.o.
            ElementModifier badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a(modifier, Alignments.f), 12.0F), badgeColor, is4.b(8.0F)), 10.0F, 5.0F);
            BoxMeasureType badgePolicy = BoxHelper.e(boxAlignment, false);
            int badgeKey = ComposerHelper.B(composer);
            c54 badgeLocals = composer.l();
            ElementModifier badgeMaterialized = AppStoreUi.B(composer, badgeModifier);
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, badgePolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, badgeLocals);
            if(composer.S || !AdSettingsComposables.C0(composer.R(), badgeKey)) {
                CompositeKeyHelper.k(badgeKey, composer, badgeKey, LayoutDefaults.g);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, badgeMaterialized);
            long contrastColor = ColorSet.f;
            m85 typographyKey = ThemeLocal.a;
            TypographyValue badgeStyle = ((TypographyLocal)composer.j(typographyKey)).o;
            v22 boldWeight = v22.E;
            // Typography field o supplies the badge text style.
            TextButtonCompose.b(badgeLabel, null, contrastColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0x30180, 0, 0xFFDA);
            // These two q(true) calls pair with the badge node and then the media box, so the
            // badge sits inside that box, after the media content.
            composer.q(true);
            composer.q(true);
            // The info column under the media box gets 24.0F via a.n. It holds the header row, a
            // spacer, the description, another spacer and the button row.
            ElementModifier infoModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 24.0F);
            yt0 infoPolicy = ComposeMeasure.a(verticalArrangement, Alignments.N, composer, 0x30);
            int infoKey = ComposerHelper.B(composer);
            c54 infoLocals = composer.l();
            ElementModifier infoMaterialized = AppStoreUi.B(composer, infoModifier);
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, infoPolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, infoLocals);
            if(composer.S || !AdSettingsComposables.C0(composer.R(), infoKey)) {
                CompositeKeyHelper.k(infoKey, composer, infoKey, LayoutDefaults.g);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, infoMaterialized);
            // The header row holds the preview icon followed by the title and version column.
            ElementModifier headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            RowMeasureSpec headerPolicy = ColumnMeasure.a(rowArrangement, rowAlignment, composer, 0x30);
            int headerKey = ComposerHelper.B(composer);
            c54 headerLocals = composer.l();
            ElementModifier headerMaterialized = AppStoreUi.B(composer, headerModifier);
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, headerPolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, headerLocals);
            if(composer.S || !AdSettingsComposables.C0(composer.R(), headerKey)) {
                CompositeKeyHelper.k(headerKey, composer, headerKey, LayoutDefaults.g);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, headerMaterialized);
            b85 thumbnailState = this.thumbnailUrl;
            int length = ((String)thumbnailState.getValue()).length();
            boolean selected = this.isSelected;
            float borderAlpha;
            // A non-empty thumbnail URL is loaded with a 1.5F border; otherwise the tinted
            // placeholder box is drawn.
            if(length > 0) {
                composer.d0(1868026889);
                String value = (String)thumbnailState.getValue();
                ElementModifier iconModifier = MaterialIcon.G(androidx.compose.foundation.layout.c.n(modifier, 64.0F), is4.b(16.0F));
                if(selected) {
                    // When selected, the border keeps contrastColor (ColorSet.f) at 0.2; when not
                    // selected, it switches to ColorSet.b at 0.1.
                    borderAlpha = 0.2F;
                }
                else {
                    // Reassigns the badge's text color variable. The badge was already emitted,
                    // and nothing after this branch reads contrastColor.
                    contrastColor = ColorSet.b;
                    borderAlpha = 0.1F;
                }
                RemoteImage.c(value, "Preview Icon", BorderFactory.f(iconModifier, 1.5F, ColorSet.c(borderAlpha, contrastColor), is4.b(16.0F)), null, composer, 0x30, 0xFF8);
                composer.q(false);
            }
            else {
                composer.d0(1868786079);
                ElementModifier iconModifier = MaterialIcon.G(androidx.compose.foundation.layout.c.n(modifier, 64.0F), is4.b(16.0F));
                long accentColor = PaletteColors.a;
                // The placeholder gets PaletteColors.a at 0.15 as background plus a 1.5F border in
                // the same color, with BorderFactory.k() drawn as a 36.0F icon.
                ElementModifier iconPlaceholderModifier = BorderFactory.f(androidx.compose.foundation.a.b(iconModifier, ColorSet.c(0.15F, accentColor), backgroundShape), 1.5F, accentColor, is4.b(16.0F));
                BoxMeasureType iconPlaceholderPolicy = BoxHelper.e(iconAlignment, false);
                int iconPlaceholderKey = ComposerHelper.B(composer);
                c54 iconPlaceholderLocals = composer.l();
                ElementModifier iconPlaceholderMaterialized = AppStoreUi.B(composer, iconPlaceholderModifier);
                composer.h0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.r0();
                }
                ComposeNodeUpdater.p(composer, LayoutDefaults.f, iconPlaceholderPolicy);
                ComposeNodeUpdater.p(composer, LayoutDefaults.e, iconPlaceholderLocals);
                if(composer.S || !AdSettingsComposables.C0(composer.R(), iconPlaceholderKey)) {
                    CompositeKeyHelper.k(iconPlaceholderKey, composer, iconPlaceholderKey, LayoutDefaults.g);
                }
                ComposeNodeUpdater.p(composer, LayoutDefaults.d, iconPlaceholderMaterialized);
                IconHelper.a(BorderFactory.k(), null, androidx.compose.foundation.layout.c.n(modifier, 36.0F), accentColor, composer, 0xDB0, 0);
                composer.q(true);
                composer.q(false);
            }
            // Text column beside the icon; 16.0F and 1.0F go to ComposeInlineHelper.f together
            // with the composer.
            ElementModifier textColumnModifier = ComposeInlineHelper.f(modifier, 16.0F, composer, 1.0F);
            yt0 textColumnPolicy = ComposeMeasure.a(verticalArrangement, columnAlignment, composer, 0);
            int textColumnKey = ComposerHelper.B(composer);
            c54 textColumnLocals = composer.l();
            ElementModifier textColumnMaterialized = AppStoreUi.B(composer, textColumnModifier);
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, textColumnPolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, textColumnLocals);
            if(composer.S || !AdSettingsComposables.C0(composer.R(), textColumnKey)) {
                CompositeKeyHelper.k(textColumnKey, composer, textColumnKey, LayoutDefaults.g);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, textColumnMaterialized);
            b85 titleState = this.titleText;
            String title;
            // An empty title shows "Judul Pembaruan"; a title of "Fix" is shown as it is.
            if(((String)titleState.getValue()).length() > 0) {
                title = (String)titleState.getValue();
            }
            else {
                title = "Judul Pembaruan";
            }
            TypographyValue titleStyle = ((TypographyLocal)composer.j(typographyKey)).g;
            long bodyColor = this.titleColor;
            TextButtonCompose.b(title, null, bodyColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x30000, 0, 0xFFDA);
            cr3 versionState = this.versionText;
            String version;
            // The length test runs on what LayoutNodeHelper.t returns for versionState after it
            // receives 2.0F; an empty version falls back to "2.0.5".
            if(((String)LayoutNodeHelper.t(modifier, 2.0F, composer, versionState)).length() > 0) {
                version = (String)versionState.getValue();
            }
            else {
                version = "2.0.5";
            }
            // The chosen version, for example "2.0.5", is then combined with the "Versi Terbaru:
            // v" prefix by ComposeInlineHelper.k.
            version = ComposeInlineHelper.k("Versi Terbaru: v", version);
            TypographyValue versionStyle = ((TypographyLocal)composer.j(typographyKey)).k;
            v22 versionWeight = FontWeightHelper.A();
            TextButtonCompose.b(version, null, this.versionColor, 0L, null, versionWeight, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0x30000, 0, 0xFFDA);
            // Pair with the text column and then the header row.
            composer.s();
            composer.s();
            // Spacer of 20.0F via c.h between the header and the description.
            SpacerHelper.d(composer, androidx.compose.foundation.layout.c.h(modifier, 20.0F));
            // The background depends on isSelected: one fixed color passed through ColorSet.c at
            // 0.4 when selected, another fixed color unchanged otherwise. It sits on an
            // is4.b(12.0F) shape with 16.0F via a.n.
            ElementModifier descriptionModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(modifier), selected ? ColorSet.c(0.4F, ColorCompose.d(4281084974L)) : ColorCompose.d(4294111991L), is4.b(12.0F)), 16.0F);
            BoxMeasureType descriptionPolicy = BoxHelper.e(boxAlignment, false);
            int descriptionKey = ComposerHelper.B(composer);
            // From here the node steps use A(), E() and LayoutDefaults.a() or b() in place of l(),
            // S and the LayoutDefaults fields, and LayoutNodeHelper.f bundles the policy and
            // locals steps. The overall order stays the same.
            c54 descriptionLocals = composer.A();
            ElementModifier descriptionMaterialized = AppStoreUi.B(composer, descriptionModifier);
            ComposeNodeHelper descriptionFactory = LayoutDefaults.a();
            composer.h0();
            if(composer.E()) {
                composer.k(descriptionFactory);
            }
            else {
                composer.r0();
            }
            ComposeUpdater descriptionKeyUpdater = LayoutNodeHelper.f(composer, descriptionPolicy, composer, descriptionLocals);
            if(composer.E() || !AdSettingsComposables.C0(composer.R(), descriptionKey)) {
                CompositeKeyHelper.k(descriptionKey, composer, descriptionKey, descriptionKeyUpdater);
            }
            cr3 descriptionState = this.descriptionText;
            String description;
            // The materialized modifier is handed to LayoutNodeHelper.s together with
            // descriptionState, and the String it returns is what the emptiness test sees.
            if(((String)LayoutNodeHelper.s(composer, descriptionMaterialized, descriptionState)).length() > 0) {
                description = (String)descriptionState.getValue();
            }
            else {
                description = "Isi pesan deskripsi rincian pembaruan aplikasi ZenApp Store.";
            }
            TypographyValue descriptionStyle = ((TypographyLocal)composer.j(typographyKey)).k;
            // The description uses bodyColor, typography field k and Dimens.P(22) in the tenth
            // argument slot.
            TextButtonCompose.b(description, null, bodyColor, 0L, null, null, null, 0L, null, Dimens.P(22), 0, false, 0, 0, descriptionStyle, composer, 0, 6, 0xFBFA);
            composer.s();
            // Spacer of 24.0F via c.h before the button row.
            SpacerHelper.d(composer, androidx.compose.foundation.layout.c.h(modifier, 24.0F));
            ElementModifier buttonRowModifier = androidx.compose.foundation.layout.c.g(modifier);
            // The button row's arrangement is BorderSpec(12.0F, true, ComposeUpdater.J), and its
            // alignment is Alignments.J.
            RowMeasureSpec buttonRowPolicy = ColumnMeasure.a(new BorderSpec(12.0F, true, ComposeUpdater.J), Alignments.J, composer, 6);
            int buttonRowKey = ComposerHelper.B(composer);
            c54 buttonRowLocals = composer.A();
            ElementModifier buttonRowMaterialized = AppStoreUi.B(composer, buttonRowModifier);
            ComposeNodeHelper buttonRowFactory = LayoutDefaults.a();
            composer.h0();
            if(composer.E()) {
                composer.k(buttonRowFactory);
            }
            else {
                composer.r0();
            }
            ComposeUpdater buttonRowKeyUpdater = LayoutNodeHelper.g(composer, buttonRowPolicy, composer, buttonRowLocals);
            if(composer.E() || !AdSettingsComposables.C0(composer.R(), buttonRowKey)) {
                CompositeKeyHelper.k(buttonRowKey, composer, buttonRowKey, buttonRowKeyUpdater);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.b(), buttonRowMaterialized);
            boolean important = AdSettingsComposables.v0(isNewState);
            cr3 expandedState = this.expanded;
            zu5 emptySlot = ComposerConstants.a;
            // When the flag is true, only an empty group is opened, so only the primary button
            // appears.
            if(important) {
                composer.d0(-1783798940);
            }
            else {
                composer.d0(-1557352806);
                AlignmentHolder alignmentHolder = ri0.alignmentHolder;
                // Secondary colors follow isSelected. The content lambda AdminContentScreens(17,
                // bodyColor) is wrapped by ComposableLambdaHelper.A with a fixed key.
                qi0 secondaryColors = ri0.a(selected ? ColorCompose.d(4281084974L) : ColorCompose.d(4293256682L), 0L, 0L, composer, 14);
                hs4 secondaryShape = is4.b(14.0F);
                ElementModifier secondaryModifier = androidx.compose.foundation.layout.c.h(BoxScopeHelper.a(1.0F), 50.0F);
                // A new BannerPromoItemClick is built only when R() yields emptySlot, and it is
                // then handed to o0, so later passes reuse the stored handler instead of building
                // a new one.
                Object secondaryClick = composer.R();
                if(secondaryClick == emptySlot) {
                    secondaryClick = new BannerPromoItemClick(expandedState, 3);
                    composer.o0(secondaryClick);
                }
                ColorCompose.a(((h52)secondaryClick), secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, ComposableLambdaHelper.A(-1590625559, new AdminContentScreens(17, bodyColor), composer), composer, 0x30000006, 484);
            }
            // t() follows either group, so both arms of the if stay balanced.
            composer.t();
            AlignmentHolder alignmentHolder = ri0.alignmentHolder;
            qi0 primaryColors = ri0.a(PaletteColors.a(), 0L, 0L, composer, 14);
            hs4 primaryShape = is4.b(14.0F);
            float buttonWeight;
            // The primary button gets 1.0 with no secondary button when the flag is true, or 1.5
            // beside the secondary button's 1.0 otherwise.
            if(AdSettingsComposables.v0(isNewState)) {
                buttonWeight = 1.0F;
            }
            else {
                buttonWeight = 1.5F;
            }
            ElementModifier primaryModifier = androidx.compose.foundation.layout.c.h(BoxScopeHelper.a(buttonWeight), 50.0F);
            Object primaryClick = composer.R();
            // Same slot pattern as the secondary handler, with tag 4.
            if(primaryClick == emptySlot) {
                primaryClick = new BannerPromoItemClick(expandedState, 4);
                composer.o0(primaryClick);
            }
            ColorCompose.a(((h52)primaryClick), primaryModifier, false, primaryShape, primaryColors, null, null, null, null, ButtonTextStyle.d(), composer, 0x30000006, 484);
            // Pair with the button row, the info column and the root column, innermost first.
            composer.s();
            composer.s();
            composer.s();
        }
        else {
            // On a skipped pass no node is emitted; only X() runs.
            composer.X();
        }
        return dx5.a;
    }
}
