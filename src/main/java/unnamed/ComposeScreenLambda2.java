/*
 * Draws one of three screen fragments through a composer, picked by kind: a heading for uploading
 * or editing an app, a sticker studio heading with a refresh button, or a transaction card with a
 * status badge. The constructor stores a model and two colors. f casts the model to the type its
 * branch expects, takes the composer from its second argument and a changed-bits Integer from its
 * third, and returns dx5.a. Layout nodes are opened and filled with one repeated sequence of
 * composer calls, reusing the same constructor and setter objects for each node.
 */
package unnamed;

import com.example.data.model.AppModel;
import com.example.data.model.PremiumTransactionModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ComposeScreenLambda2 implements ContentRenderer2 {
    /**
     * 0 selects the app heading, 1 the sticker heading, and any other value the transaction card;
     * model must be of the matching type, or the cast in f throws ClassCastException.
     */
    public final int kind;
    public final Object model;
    /**
     * Used for the headings and, scaled by 0.75, for the submission time; secondaryColor is used
     * for the descriptions and the plan name.
     */
    public final long primaryColor;
    public final long secondaryColor;

    public ComposeScreenLambda2(Object model, long primaryColor, long secondaryColor, int kind) {
        this.kind = kind;
        this.model = model;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        int kind = this.kind;
        dx5 unit = dx5.a;
        Object model = this.model;
        switch (kind) {
            case 0: {
                AppModel app = (AppModel) model;
                ComposerHelper composer = (ComposerHelper) obj1;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed; the second is whether bits 0 and 4
                // together differ from 16. For example, changed 16 gives 16 & 17 = 16, so false;
                // changed 17 gives 17, so true; changed 0 gives 0, so true.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // A null app means a new upload, so the fixed upload title is used; otherwise
                    // HashCombiner.k builds the title from the edit prefix and the app's name.
                    String title = app != null ? HashCombiner.k("Edit Aplikasi: ", app.getName()) : "Unggah Aplikasi Baru";
                    long titleSize = Dimens.P(16);
                    FontFamilyValue titleWeight = FontFamilyValue.E;
                    Text.b(title, null, primaryColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    // Uses the same null check as the title, so the title and description always
                    // describe the same mode.
                    String description = app != null ? "Ubah detail informasi aplikasi di bawah ini."
                            : "Masukkan detail informasi aplikasi beserta link download aplikasi untuk pengguna.";
                    long descriptionSize = Dimens.P(12);
                    Text.b(description, null, secondaryColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // The parser is held only so it can be given to the refresh click handler below.
                AppPageParser parser = (AppPageParser) model;
                ComposerHelper composer = (ComposerHelper) obj1;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    Modifier3 modifier = Modifier3.a;
                    // Full-width modifier for the outer node, which holds the inner text node and
                    // then the refresh button.
                    Modifier4 fillWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    ComposeLayoutResult rowPolicy = ColumnMeasure.a(ColumnArrangement.f, AlignmentKey.K, composer, 54);
                    int rowKeyHash = ComposeKeys.B(composer);
                    c54 rowLocals = composer.l();
                    Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer, fillWidth);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault constructor = LayoutDefaults.topAlignment;
                    // Node opening sequence: h0 is called, then k with the constructor when
                    // composer.S is true, or r0 when it is false. Policy, locals, key hash and
                    // modifier are then written through the four LayoutDefaults setters. The inner
                    // node and both nodes of the transaction card repeat these steps in the same
                    // order.
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.p(composer, setPolicy, rowPolicy);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer, setLocals, rowLocals);
                    ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
                    // The key hash is written only when composer.S is true or the value returned
                    // by composer.R differs from the hash, so an unchanged hash causes no write.
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), rowKeyHash)) {
                        ComposeNodeHelper.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.p(composer, setModifier, rowModifier);
                    Modifier4 weighted = ns4.a(1.0F);
                    // The inner node reuses the constructor and the four setter objects fetched
                    // for the outer node, so only the policy, locals, hash and modifier values
                    // differ.
                    CompositionLocalValue columnPolicy = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer, 0);
                    int columnKeyHash = ComposeKeys.B(composer);
                    c54 columnLocals = composer.l();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, weighted);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, setPolicy, columnPolicy);
                    ComposeNodeUpdater.p(composer, setLocals, columnLocals);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), columnKeyHash)) {
                        ComposeNodeHelper.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.p(composer, setModifier, columnModifier);
                    FontFamilyValue titleWeight = FontFamilyValue.F;
                    long titleSize = Dimens.P(17);
                    Text.b("Studio Stiker Global Chat", null, primaryColor, titleSize, null, titleWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long descriptionSize = Dimens.P(11);
                    long lineHeight = Dimens.P(15);
                    Text.b("Tambahkan stiker kustom via URL atau upload galeri (PNG/GIF/WebP) dengan tab kategori di Global Chat.",
                            null, secondaryColor, descriptionSize, null, null, null, 0L, null, lineHeight, 0, false, 0,
                            0, null, composer, 3078, 6, 130034);
                    // The first q(true) comes right after the inner node's two texts and the
                    // second comes after the button, one for each of the two nodes opened above.
                    composer.q(true);
                    // The click lambda is remembered. A new ClickLambda(parser, 11) is built and
                    // stored through o0 only when composer.h(parser) returns true or the slot read
                    // by R still holds ComposeDefaults3.defaultSpec. Otherwise the object stored
                    // on an earlier run is passed on unchanged.
                    boolean parserChanged = composer.h(parser);
                    Object onRefresh = composer.R();
                    if (parserChanged || onRefresh == ComposeDefaults3.defaultSpec) {
                        onRefresh = new ClickLambda(parser, 11);
                        composer.o0(onRefresh);
                    }
                    // The button gets the remembered lambda and a modifier marked with the string
                    // admin_sticker_refresh_btn.
                    AppStoreUi.ReviewActionButton((h52) onRefresh,
                            androidx.compose.ui.platform.a.a(modifier, "admin_sticker_refresh_btn"), false, null,
                            AppLauncher.e, composer, 196656, 28);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Builds an outer node padded by 14 and a full-width inner node inside it, using
                // the same opening steps as the sticker branch. It then shows the plan name, the
                // status badge, the price line, the submission time and, when present, an admin
                // note.
                PremiumTransactionModel transaction = (PremiumTransactionModel) model;
                ComposerHelper composer = (ComposerHelper) obj1;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    Modifier3 modifier = Modifier3.a;
                    Modifier4 padded = androidx.compose.foundation.layout.a.n(modifier, 14.0F);
                    CompositionLocalValue columnPolicy = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer, 0);
                    int columnKeyHash = ComposeKeys.B(composer);
                    c54 columnLocals = composer.l();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, padded);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault constructor = LayoutDefaults.topAlignment;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.p(composer, setPolicy, columnPolicy);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer, setLocals, columnLocals);
                    ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), columnKeyHash)) {
                        ComposeNodeHelper.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.p(composer, setModifier, columnModifier);
                    Modifier4 fillWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    ComposeLayoutResult rowPolicy = ColumnMeasure.a(ColumnArrangement.f, AlignmentKey.K, composer, 54);
                    int rowKeyHash = ComposeKeys.B(composer);
                    c54 rowLocals = composer.l();
                    Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer, fillWidth);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, setPolicy, rowPolicy);
                    ComposeNodeUpdater.p(composer, setLocals, rowLocals);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), rowKeyHash)) {
                        ComposeNodeHelper.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.p(composer, setModifier, rowModifier);
                    String planName = transaction.getPlanName();
                    FontFamilyValue planWeight = FontFamilyValue.E;
                    long planSize = Dimens.P(15);
                    Text.b(planName, null, secondaryColor, planSize, null, planWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131026);
                    // Lowercasing with Locale.ROOT makes the match ignore case without depending
                    // on the device locale. For example, APPROVED becomes approved and gets the
                    // ColorSet.b badge labelled Disetujui.
                    String status = transaction.getStatus().toLowerCase(Locale.ROOT);
                    // Badge background, badge content color and label for the transaction status
                    NicknameEffectConfig badge;
                    if (status.equals("approved")) {
                        long color = ColorSet.b;
                        // The badge background is derived from the badge's own content color by
                        // Color2.c with factor 0.15; the rejected and fallback branches use the
                        // same factor.
                        long background = Color2.c(0.15F, color);
                        Color2 backgroundColor = new Color2(background);
                        Color2 contentColor = new Color2(color);
                        badge = new NicknameEffectConfig(backgroundColor, contentColor, "Disetujui");
                    } else if (status.equals("rejected")) {
                        long color = ColorSet.e;
                        long background = Color2.c(0.15F, color);
                        Color2 backgroundColor = new Color2(background);
                        Color2 contentColor = new Color2(color);
                        badge = new NicknameEffectConfig(backgroundColor, contentColor, "Ditolak");
                    } else {
                        // Any status other than approved or rejected gets the color from
                        // ColorCompose.d and the label Menunggu Review; that call is made twice
                        // with the same constant, once for the background and once for the content
                        // color.
                        long background = Color2.c(0.15F, ColorCompose.d(4294939904L));
                        Color2 backgroundColor = new Color2(background);
                        long color = ColorCompose.d(4294939904L);
                        Color2 contentColor = new Color2(color);
                        badge = new NicknameEffectConfig(backgroundColor, contentColor, "Menunggu Review");
                    }
                    // The badge is unpacked by casting its a and b fields back to Color2 and
                    // reading their a values, and its c field to String. The label and content
                    // color then go into the CaseLambda that draws the badge content.
                    long badgeBackground = ((Color2) badge.a).a;
                    long badgeContent = ((Color2) badge.b).a;
                    String badgeLabel = (String) badge.c;
                    ff5.a(null, is4.b(6.0F), badgeBackground, 0L, 0.0F, 0.0F, null,
                            mx2.A(365908208, new CaseLambda(badgeLabel, badgeContent, 6), composer), composer, 12582912,
                            121);
                    HashCombiner.q(composer, true, modifier, 4.0F, composer);
                    // The price line is built by n31.w from the plan price and the payment method
                    // name.
                    String priceLine = n31.w(transaction.getPlanPrice(), "", transaction.getPaymentMethodName());
                    long priceSize = Dimens.P(13);
                    FontFamilyValue priceWeight = FontFamilyValue.f;
                    Text.b(priceLine, null, ColorSet.a, priceSize, null, priceWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    // A new SimpleDateFormat is made on each run with the default locale, so month
                    // abbreviations follow the device language. The timestamp is read as
                    // milliseconds since the epoch, as Date(long) expects, and shown as day, short
                    // month, year and 24-hour time.
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
                    long timestamp = transaction.getTimestamp();
                    String submittedAt = HashCombiner.k("Waktu pengajuan: ", format.format(new Date(timestamp)));
                    long timeSize = Dimens.P(11);
                    // The time text uses primaryColor passed through Color2.c with factor 0.75,
                    // and sits under a top padding of 2.
                    long timeColor = Color2.c(0.75F, primaryColor);
                    Text.b(submittedAt, androidx.compose.foundation.layout.a.r(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                            timeColor, timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                    // The note block is emitted only when StringUtils.B0 returns false for the
                    // admin note; otherwise the only call is composer.d0, with its own key.
                    if (!StringUtils.B0(transaction.getAdminNote())) {
                        ComposeNodeHelper.l(composer, -683801728, modifier, 8.0F, composer);
                        // The status is lowercased again here. ColorSet.b is used when
                        // IntParser.j0 matches it with approved, and ColorSet.e otherwise, both
                        // with factor 0.1, so every status other than approved, pending included,
                        // gets the ColorSet.e note background.
                        long noteBackground = Color2.c(0.1F,
                                IntParser.j0(transaction.getStatus().toLowerCase(Locale.ROOT), "approved") ? ColorSet.b : ColorSet.e);
                        hs4 noteShape = is4.b(10.0F);
                        // The note content is drawn by a LambdaDispatcher that holds the
                        // transaction.
                        ff5.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F), noteShape, noteBackground, 0L,
                                0.0F, 0.0F, null, mx2.A(-103252903, new LambdaDispatcher(transaction, 7), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.d0(-769670829);
                    }
                    // Both note paths reach these two q calls, so they run whether or not a note
                    // was shown.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
