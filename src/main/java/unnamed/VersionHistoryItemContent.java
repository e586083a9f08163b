/*
 * Draws one of three small Compose cells for a version-history entry, chosen by contentType. Cell
 * 0 shows the release date as padded text, cell 1 shows an icon and the formatted app size in a
 * row, and any other value shows an icon and the minimum Android version. Each branch first asks
 * the composer whether it must run and otherwise skips. Colours switch between two fixed values
 * according to the boolean in darkThemeState. The row branches open a layout node, run its
 * setters, emit an icon and a text, and then call q(true).
 */
package unnamed;

import com.example.data.model.AppModelKt;
import com.example.data.model.VersionHistoryModel;

public final class VersionHistoryItemContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 is the date cell, 1 is the size row, and every other value
     * is the minimum-version row.
     */
    public final int contentType;

    /**
     * Read through getValue() on every branch. A true value picks the first colour of each pair.
     */
    public final cr3 darkThemeState;

    public final VersionHistoryModel model;

    public VersionHistoryItemContent(VersionHistoryModel model, cr3 darkThemeState, int contentType) {
        this.contentType = contentType;
        this.model = model;
        this.darkThemeState = darkThemeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int contentType = this.contentType;
        Unit unit = Unit.a;
        sy0 composer = (sy0)composerArg;
        nn3 modifier = nn3.a;
        boolean shouldCompose = false;
        b85 darkThemeState = this.darkThemeState;
        VersionHistoryModel model = this.model;
        int changed;
        int skipBits;
        switch (contentType) {
            case 0:
                changed = (Integer)changedArg;
                // shouldCompose stays false only when the low two bits of changed equal 2. Bit 0
                // is passed to U separately, so U can still force the body to run.
                skipBits = changed & 3;
                if (skipBits != 2) {
                    shouldCompose = true;
                }

                // When U returns false, X is called and nothing is emitted, but unit is still
                // returned.
                if (!composer.U(changed & 1, shouldCompose)) {
                    composer.X();
                } else {
                    String releaseDate = model.getReleaseDate();
                    // The text size 11.5 goes through no2.O, and the same size is used in all
                    // three cells.
                    long fontSize = no2.O(11.5);
                    long textColor;
                    if ((Boolean)darkThemeState.getValue()) {
                        textColor = te7.d(4289638066L);
                    } else {
                        textColor = te7.d(4284703590L);
                    }

                    // Padding built from 8 and 4. The date cell puts it directly on the text,
                    // while the row cells put the same padding on the row instead.
                    qn3 padding = androidx.compose.foundation.layout.a.o(modifier, 8.0F, 4.0F);
                    v22 fontWeight = v22.f;
                    lk5.b(releaseDate, padding, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199728, 3072, 122832);
                }

                return unit;
            case 1:
                changed = (Integer)changedArg;
                skipBits = changed & 3;
                boolean shouldComposeRow = shouldCompose;
                if (skipBits != 2) {
                    shouldComposeRow = true;
                }

                if (!composer.U(changed & 1, shouldComposeRow)) {
                    composer.X();
                } else {
                    // A row whose children are 5 units apart and aligned by qh0.K. Its
                    // arrangement, alignment and padding are identical to those of the default
                    // branch.
                    ee0 verticalAlignment = qh0.K;
                    i50 arrangement = new i50(5.0F, true, o0.J);
                    qn3 padding = androidx.compose.foundation.layout.a.o(modifier, 8.0F, 4.0F);
                    // The row's measure policy is computed before h0, because it is written into
                    // the node right after the node is created or reused.
                    ms4 rowMeasurePolicy = ls4.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = th3.B(composer);
                    c54 localMap = composer.l();
                    qn3 materialized = kw5.B(composer, padding);
                    jy0.i.getClass();
                    mz0 constructor = iy0.b;
                    // Each node here follows the same sequence: h0, then k with constructor or r0,
                    // then the kk2.p setters and key hash, then the children, then q(true).
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }

                    kk2.p(composer, iy0.f, rowMeasurePolicy);
                    kk2.p(composer, iy0.e, localMap);
                    o0 setCompositeKeyHash = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                        ms.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }

                    kk2.p(composer, iy0.d, materialized);
                    // The icon from jo2.x() is drawn at 13 units and tinted with the same
                    // dark/light pair as the text that follows.
                    pi2 icon = jo2.x();
                    long iconColor;
                    if ((Boolean)darkThemeState.getValue()) {
                        iconColor = te7.d(4287532691L);
                    } else {
                        iconColor = te7.d(4284703590L);
                    }

                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 13.0F), iconColor, composer, 432, 0);
                    // The size text is model.getSizeMb() formatted by AppModelKt.formatAppSize,
                    // and its colour repeats the icon's pair.
                    String appSize = AppModelKt.formatAppSize(model.getSizeMb());
                    long fontSize = no2.O(11.5);
                    long textColor;
                    if ((Boolean)darkThemeState.getValue()) {
                        textColor = te7.d(4287532691L);
                    } else {
                        textColor = te7.d(4284703590L);
                    }

                    v22 fontWeight = v22.f;
                    // Unlike the date cell, this text gets no modifier, because the row already
                    // carries the padding.
                    lk5.b(appSize, null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Pairs with the h0 of this row. The date branch emits no row, so it has no
                    // matching call.
                    composer.q(true);
                }

                return unit;
            // Any contentType other than 0 or 1 lands here, so unexpected values still render the
            // minimum-version row.
            default:
                changed = (Integer)changedArg;
                skipBits = changed & 3;
                if (skipBits != 2) {
                    shouldCompose = true;
                }

                if (!composer.U(changed & 1, shouldCompose)) {
                    composer.X();
                } else {
                    ee0 verticalAlignment = qh0.K;
                    i50 arrangement = new i50(5.0F, true, o0.J);
                    qn3 padding = androidx.compose.foundation.layout.a.o(modifier, 8.0F, 4.0F);
                    ms4 rowMeasurePolicy = ls4.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = th3.B(composer);
                    c54 localMap = composer.l();
                    qn3 materialized = kw5.B(composer, padding);
                    jy0.i.getClass();
                    mz0 constructor = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }

                    kk2.p(composer, iy0.f, rowMeasurePolicy);
                    kk2.p(composer, iy0.e, localMap);
                    o0 setCompositeKeyHash = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                        ms.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }

                    kk2.p(composer, iy0.d, materialized);
                    // The layout is the same as case 1; only the icon source ul2.k() and the text
                    // differ.
                    pi2 icon = ul2.k();
                    long iconColor;
                    if ((Boolean)darkThemeState.getValue()) {
                        iconColor = te7.d(4287532691L);
                    } else {
                        iconColor = te7.d(4284703590L);
                    }

                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 13.0F), iconColor, composer, 432, 0);
                    // getMinAndroidVersion() is shown exactly as returned, with none of the
                    // formatting that the size row applies.
                    String minAndroidVersion = model.getMinAndroidVersion();
                    long fontSize = no2.O(11.5);
                    long textColor;
                    if ((Boolean)darkThemeState.getValue()) {
                        textColor = te7.d(4287532691L);
                    } else {
                        textColor = te7.d(4284703590L);
                    }

                    v22 fontWeight = v22.f;
                    lk5.b(minAndroidVersion, null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }

                return unit;
        }
    }
}
