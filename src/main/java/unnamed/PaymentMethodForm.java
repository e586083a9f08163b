/*
 * Builds an edit form through the composer passed to f. The form is a scrolling column with a
 * heading, a horizontally scrolling row of seven preset chips, text fields bound to cr3 states,
 * two optional preview boxes, an enable switch row and a row with two buttons. Every field is set
 * once by the constructor and only read in f. Text fields and the switch read their cr3 state and
 * write back through StateSetter objects, while chips and buttons get action objects. Each such
 * object is created once, stored with composer.o0 and read back with composer.R() on later passes;
 * the submit action is the exception and is rebuilt when the holder or context changes.
 */
package unnamed;

import android.content.Context;

public final class PaymentMethodForm implements y52 {
    /**
     * Despite its type it is passed in the same argument slot as labelColor, for the heading, the
     * logo caption and the switch label.
     */
    public final long title;
    public final long labelColor;
    /**
     * Chooses between two fixed te7.d colors for the backgrounds of the logo and QRIS previews.
     */
    public final boolean highlighted;
    public final Context context;
    /**
     * The text-field states must hold Strings, because f casts getValue() to String; another type
     * throws ClassCastException.
     */
    public final cr3 firstPresetState;
    public final cr3 secondPresetState;
    public final cr3 thirdPresetState;
    public final cr3 imageUriState;
    /**
     * Only handed to PaymentMethodSubmitAction; when composer.h reports it changed, a new submit
     * action is built.
     */
    public final AppPageParser paymentMethodHolder;
    /**
     * Must hold a Boolean; f unboxes it, so a null value throws NullPointerException.
     */
    public final cr3 enabledState;
    public final cr3 qrisImageState;
    public final cr3 accountNameState;
    public final cr3 accountNumberState;
    public final cr3 ownerNameState;

    /**
     * Argument order differs from field order: account name, number and owner states come before
     * enabledState, and holder, context, qrisImageState and imageUriState come last. Most
     * arguments share the type cr3, so a swapped argument still compiles but binds the wrong
     * state.
     */
    public PaymentMethodForm(long title, long labelColor, boolean highlighted, cr3 firstPresetState, cr3 secondPresetState, cr3 thirdPresetState, cr3 accountNameState, cr3 accountNumberState, cr3 ownerNameState, cr3 enabledState, AppPageParser paymentMethodHolder, Context context, cr3 qrisImageState, cr3 imageUriState) {
        this.title = title;
        this.labelColor = labelColor;
        this.highlighted = highlighted;
        this.firstPresetState = firstPresetState;
        this.secondPresetState = secondPresetState;
        this.thirdPresetState = thirdPresetState;
        this.accountNameState = accountNameState;
        this.accountNumberState = accountNumberState;
        this.ownerNameState = ownerNameState;
        this.enabledState = enabledState;
        this.paymentMethodHolder = paymentMethodHolder;
        this.context = context;
        this.qrisImageState = qrisImageState;
        this.imageUriState = imageUriState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        xr0 backgroundShape = on2.u;
        zt0 columnScope = (zt0) scope;
        sy0 composer = (sy0) composerObject;
        // changed must be an Integer; it is unboxed directly, so another Number subclass fails the
        // cast.
        int changedFlags = (Integer) changed;
        ee0 centerAlignment = qh0.K;
        o0 spacingAlignment = o0.J;
        // Worked flags: changedFlags 16 masks to 16, so the second argument is false; 0 or 17 make
        // it true. When U returns false the whole form is skipped and composer.X() runs instead.
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            nn3 baseModifier = nn3.a;
            qn3 scrollModifier = gn2.V(androidx.compose.foundation.layout.a.n(baseModifier, 18.0F), gn2.N(composer));
            yt0 columnPolicy = wt0.a(new i50(10.0F, true, spacingAlignment), qh0.M, composer, 6);
            // Node pattern repeated for every layout below: take a key hash and local map, build
            // the modifier, call h0, then k(nodeFactory) when composer.S is true or r0 otherwise,
            // then apply policy, local map, key hash and modifier through the iy0 setters. Each
            // opened node needs exactly one later close with q(true).
            int columnKeyHash = th3.B(composer);
            c54 columnLocalMap = composer.l();
            qn3 columnModifier = kw5.B(composer, scrollModifier);
            mz0 nodeFactory = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            o0 measurePolicySetter = iy0.f;
            kk2.p(composer, measurePolicySetter, columnPolicy);
            o0 localMapSetter = iy0.e;
            kk2.p(composer, localMapSetter, columnLocalMap);
            o0 keyHashSetter = iy0.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // the hash; an unchanged node skips the write.
            if (composer.S || !pn2.C0(composer.R(), columnKeyHash)) {
                ms.k(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            o0 modifierSetter = iy0.d;
            kk2.p(composer, modifierSetter, columnModifier);
            v22 titleWeight = v22.E;
            long titleSize = no2.P(16);
            long title = this.title;
            lk5.b("Edit / Tambah Metode Pembayaran", null, title, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            long labelSize = no2.P(11);
            v22 labelWeight = v22.D;
            long labelColor = this.labelColor;
            lk5.b("Pilih Preset Cepat:", null, labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);

            // Row of quick preset chips
            qn3 presetScrollModifier = gn2.D(androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), gn2.N(composer));
            i50 presetSpacing = new i50(6.0F, true, spacingAlignment);
            ee0 rowAlignment = qh0.J;
            // presetScrollModifier fills the width with factor 1.0 and goes through gn2.D, where
            // the outer column used gn2.V; chips are spaced 6 apart.
            ms4 presetRowPolicy = ls4.a(presetSpacing, rowAlignment, composer, 6);
            int presetKeyHash = th3.B(composer);
            c54 presetLocalMap = composer.l();
            qn3 presetModifier = kw5.B(composer, presetScrollModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, measurePolicySetter, presetRowPolicy);
            kk2.p(composer, localMapSetter, presetLocalMap);
            if (composer.S || !pn2.C0(composer.R(), presetKeyHash)) {
                ms.k(presetKeyHash, composer, presetKeyHash, keyHashSetter);
            }
            kk2.p(composer, modifierSetter, presetModifier);
            // composer.R() returns the stored object, or my0.a when nothing is stored yet; only
            // then is a new action built and saved with o0. These reads run in a fixed order on
            // every pass and are cast at once, so adding, removing or moving one makes later reads
            // return another site's object.
            Object firstPresetAction = composer.R();
            cr3 firstPreset = this.firstPresetState;
            cr3 secondPreset = this.secondPresetState;
            cr3 thirdPreset = this.thirdPresetState;
            zu5 empty = my0.a;
            if (firstPresetAction == empty) {
                // The trailing int (4 to 9 across the chips) is the only argument that differs
                // between these ThreeStateAction instances; all get the same three states.
                firstPresetAction = new ThreeStateAction(firstPreset, secondPreset, thirdPreset, 4);
                composer.o0(firstPresetAction);
            }
            h52 firstPresetClick = (h52) firstPresetAction;
            hs4 chipShape = is4.b(8.0F);
            long accentColor = it0.a;
            // All seven chips share a radius-8 shape, colors derived from accentColor with factors
            // 0.12 and 0.4, and a 0.5 border, and differ only in action and label.
            ff5.b(firstPresetClick, null, false, chipShape, ft0.c(0.12F, accentColor), 0L, 0.0F, on2.f(0.5F, ft0.c(0.4F, accentColor)), null, ComposableSingletons2.firstPresetLabel, composer,
                    100687878, 742);
            Object secondPresetAction = composer.R();
            if (secondPresetAction == empty) {
                secondPresetAction = new ThreeStateAction(firstPreset, secondPreset, thirdPreset, 5);
                composer.o0(secondPresetAction);
            }
            ff5.b((h52) secondPresetAction, null, false, is4.b(8.0F), ft0.c(0.12F, accentColor), 0L, 0.0F, on2.f(0.5F, ft0.c(0.4F, accentColor)), null,
                    ComposableSingletons2.secondPresetLabel, composer, 100687878, 742);
            Object thirdPresetAction = composer.R();
            cr3 accountName = this.accountNameState;
            if (thirdPresetAction == empty) {
                // Unlike the others, this chip's action also receives accountNameState, alongside
                // the two preset states it shares with them.
                thirdPresetAction = new FourStateAction(firstPreset, secondPreset, accountName, thirdPreset, 8);
                composer.o0(thirdPresetAction);
            }
            ff5.b((h52) thirdPresetAction, null, false, is4.b(8.0F), ft0.c(0.12F, accentColor), 0L, 0.0F, on2.f(0.5F, ft0.c(0.4F, accentColor)), null,
                    ComposableSingletons2.thirdPresetLabel, composer, 100687878, 742);
            Object fourthPresetAction = composer.R();
            if (fourthPresetAction == empty) {
                fourthPresetAction = new ThreeStateAction(firstPreset, secondPreset, thirdPreset, 6);
                composer.o0(fourthPresetAction);
            }
            ff5.b((h52) fourthPresetAction, null, false, is4.b(8.0F), ft0.c(0.12F, accentColor), 0L, 0.0F, on2.f(0.5F, ft0.c(0.4F, accentColor)), null,
                    ComposableSingletons2.fourthPresetLabel, composer, 100687878, 742);
            Object fifthPresetAction = composer.R();
            if (fifthPresetAction == empty) {
                fifthPresetAction = new ThreeStateAction(firstPreset, secondPreset, thirdPreset, 7);
                composer.o0(fifthPresetAction);
            }
            ff5.b((h52) fifthPresetAction, null, false, is4.b(8.0F), ft0.c(0.12F, accentColor), 0L, 0.0F, on2.f(0.5F, ft0.c(0.4F, accentColor)), null,
                    ComposableSingletons2.fifthPresetLabel, composer, 100687878, 742);
            Object sixthPresetAction = composer.R();
            if (sixthPresetAction == empty) {
                sixthPresetAction = new ThreeStateAction(firstPreset, secondPreset, thirdPreset, 8);
                composer.o0(sixthPresetAction);
            }
            ff5.b((h52) sixthPresetAction, null, false, is4.b(8.0F), ft0.c(0.12F, accentColor), 0L, 0.0F, on2.f(0.5F, ft0.c(0.4F, accentColor)), null,
                    ComposableSingletons2.sixthPresetLabel, composer, 100687878, 742);
            Object seventhPresetAction = composer.R();
            if (seventhPresetAction == empty) {
                seventhPresetAction = new ThreeStateAction(firstPreset, secondPreset, thirdPreset, 9);
                composer.o0(seventhPresetAction);
            }
            ff5.b((h52) seventhPresetAction, null, false, is4.b(8.0F), ft0.c(0.12F, accentColor), 0L, 0.0F, on2.f(0.5F, ft0.c(0.4F, accentColor)), null,
                    ComposableSingletons2.seventhPresetLabel, composer, 100687878, 742);
            // Closes the preset row; the outer column stays open.
            composer.q(true);

            // Text fields
            String firstPresetValue = (String) firstPreset.getValue();
            // Each field shows the value read on this pass and writes through its setter; every
            // field is full width with factor 1.0.
            qn3 firstPresetFieldModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            Object firstPresetSetter = composer.R();
            // Setters are built only when the slot is empty, so a setter keeps the state object it
            // was made with even if a different cr3 arrives later. The tags (8, 9, 10, 4, 5, 6, 7)
            // tell the setters apart.
            if (firstPresetSetter == empty) {
                firstPresetSetter = new StateSetter(firstPreset, 8);
                composer.o0(firstPresetSetter);
            }
            zz3.a(firstPresetValue, (j52) firstPresetSetter, firstPresetFieldModifier, false, false, null, ComposableSingletons2.firstPresetFieldLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464);
            cr3 accountNumber = this.accountNumberState;
            String accountNumberValue = (String) accountNumber.getValue();
            qn3 accountNumberFieldModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            Object accountNumberSetter = composer.R();
            if (accountNumberSetter == empty) {
                accountNumberSetter = new StateSetter(accountNumber, 9);
                composer.o0(accountNumberSetter);
            }
            zz3.a(accountNumberValue, (j52) accountNumberSetter, accountNumberFieldModifier, false, false, null, ComposableSingletons2.accountNumberFieldLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464);
            cr3 ownerName = this.ownerNameState;
            String ownerNameValue = (String) ownerName.getValue();
            qn3 ownerNameFieldModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            Object ownerNameSetter = composer.R();
            if (ownerNameSetter == empty) {
                ownerNameSetter = new StateSetter(ownerName, 10);
                composer.o0(ownerNameSetter);
            }
            zz3.a(ownerNameValue, (j52) ownerNameSetter, ownerNameFieldModifier, false, false, null, ComposableSingletons2.ownerNameFieldLabel, null, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464);
            String secondPresetValue = (String) secondPreset.getValue();
            qn3 secondPresetFieldModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            Object secondPresetSetter = composer.R();
            if (secondPresetSetter == empty) {
                secondPresetSetter = new StateSetter(secondPreset, 4);
                composer.o0(secondPresetSetter);
            }
            // This field and the account name field also pass a placeholder and use the flag words
            // 14156208 and 8257336 instead of the plain fields' values.
            zz3.a(secondPresetValue, (j52) secondPresetSetter, secondPresetFieldModifier, false, false, null, ComposableSingletons2.secondPresetFieldLabel, ComposableSingletons2.secondPresetFieldPlaceholder, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 14156208, 12582912, 8257336);
            // secondPreset is read again after its field, and the logo preview is emitted only
            // when nc5.B0 returns false for that text.
            boolean secondPresetBlank = nc5.B0((String) secondPreset.getValue());
            boolean highlighted = this.highlighted;
            if (!secondPresetBlank) {
                // Each branch opens exactly one group with d0, with key 1497912879 when shown and
                // 1396889428 when hidden, so the q(false) after the if always closes a matching
                // group.
                composer.d0(1497912879);
                // Full-width box built with m61.G and a radius-10 shape, filled by b with the
                // color picked by highlighted on backgroundShape, with padding 8.
                qn3 logoRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.f(baseModifier,
                        1.0F), is4.b(10.0F)), highlighted ? te7.d(4281084974L) : te7.d(4294111991L), backgroundShape), 8.0F);
                ms4 logoRowPolicy = ls4.a(xu5.a, centerAlignment, composer, 48);
                int logoKeyHash = th3.B(composer);
                c54 logoLocalMap = composer.l();
                qn3 logoModifier = kw5.B(composer, logoRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                kk2.p(composer, measurePolicySetter, logoRowPolicy);
                kk2.p(composer, localMapSetter, logoLocalMap);
                if (composer.S || !pn2.C0(composer.R(), logoKeyHash)) {
                    ms.k(logoKeyHash, composer, logoKeyHash, keyHashSetter);
                }
                kk2.p(composer, modifierSetter, logoModifier);
                // Logo surface made from c.r(54) and c.h(36); its content comes from StateContent
                // over secondPreset with tag 11, wrapped by mx2.A under a fixed key.
                ff5.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(baseModifier, 54.0F), 36.0F),
                        is4.b(8.0F), ft0.f, 0L, 0.0F, 0.0F, on2.f(0.6F, ft0.e),
                        mx2.A(-1317978188, new StateContent(secondPreset, 11), composer), composer, 14156166, 56);
                lk5.b("Pratinjau Logo Pembayaran", null, title, n31.c(10.0F, 12, composer, baseModifier), null, v22.f, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 199686, 0, 131026);
                // Closes the logo row before the group closes at q(false).
                composer.q(true);
            } else {
                composer.d0(1396889428);
            }
            composer.q(false);
            String accountNameValue = (String) accountName.getValue();
            qn3 accountNameFieldModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            Object accountNameSetter = composer.R();
            if (accountNameSetter == empty) {
                accountNameSetter = new StateSetter(accountName, 5);
                composer.o0(accountNameSetter);
            }
            zz3.a(accountNameValue, (j52) accountNameSetter, accountNameFieldModifier, false, false, null, ComposableSingletons2.accountNameFieldLabel, ComposableSingletons2.accountNameFieldPlaceholder, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 14156208, 12582912, 8257336);
            // Same conditional-group structure as the logo preview but keyed on accountName's
            // text, with the same hidden-case key 1396889428.
            if (!nc5.B0((String) accountName.getValue())) {
                composer.d0(1500210351);
                qn3 qrisBoxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.f(baseModifier,
                        1.0F), is4.b(12.0F)), highlighted ? te7.d(4281084974L) : te7.d(4294111991L), backgroundShape), 10.0F);
                de0 horizontalAlignment = qh0.N;
                yt0 qrisColumnPolicy = wt0.a(xu5.c, horizontalAlignment, composer, 48);
                int qrisKeyHash = th3.B(composer);
                c54 qrisLocalMap = composer.l();
                qn3 qrisModifier = kw5.B(composer, qrisBoxModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                kk2.p(composer, measurePolicySetter, qrisColumnPolicy);
                kk2.p(composer, localMapSetter, qrisLocalMap);
                if (composer.S || !pn2.C0(composer.R(), qrisKeyHash)) {
                    ms.k(qrisKeyHash, composer, qrisKeyHash, keyHashSetter);
                }
                kk2.p(composer, modifierSetter, qrisModifier);
                // The caption reuses labelColor, size 11 and labelWeight from the top label.
                lk5.b("Pratinjau Foto QRIS (Dapat Diunduh Pengguna):", null, labelColor, no2.P(11), null, labelWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                ok2.d(composer, androidx.compose.foundation.layout.c.h(baseModifier, 6.0F));
                // Box sized by c.n(120) whose content is StateContent over accountNameState with
                // tag 12.
                ff5.a(androidx.compose.foundation.layout.c.n(baseModifier, 120.0F), is4.b(10.0F), ft0.f, 0L, 0.0F, 0.0F,
                        on2.f(1.0F, ft0.e), mx2.A(1107187851, new StateContent(accountName, 12), composer), composer, 14156166, 56);
                composer.q(true);
            } else {
                composer.d0(1396889428);
            }
            composer.q(false);
            String thirdPresetValue = (String) thirdPreset.getValue();
            qn3 thirdPresetFieldModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            Object thirdPresetSetter = composer.R();
            if (thirdPresetSetter == empty) {
                thirdPresetSetter = new StateSetter(thirdPreset, 6);
                composer.o0(thirdPresetSetter);
            }
            // Unlike the other fields, this one passes false where they pass true and uses flag
            // words 0 and 8388536.
            zz3.a(thirdPresetValue, (j52) thirdPresetSetter, thirdPresetFieldModifier, false, false, null, ComposableSingletons2.thirdPresetFieldLabel, null, null, null, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);

            // Row with the enable switch
            qn3 switchRowModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            // Arranged with xu5.f, with children centered by centerAlignment and a flag word of
            // 54.
            ms4 switchRowPolicy = ls4.a(xu5.f, centerAlignment, composer, 54);
            int switchKeyHash = th3.B(composer);
            c54 switchLocalMap = composer.l();
            qn3 switchModifier = kw5.B(composer, switchRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, measurePolicySetter, switchRowPolicy);
            kk2.p(composer, localMapSetter, switchLocalMap);
            if (composer.S || !pn2.C0(composer.R(), switchKeyHash)) {
                ms.k(switchKeyHash, composer, switchKeyHash, keyHashSetter);
            }
            kk2.p(composer, modifierSetter, switchModifier);
            lk5.b("Aktifkan Metode Ini", null, title, no2.P(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            cr3 enabled = this.enabledState;
            // Unboxed to boolean, so a null state value throws here.
            boolean enabledValue = (Boolean) enabled.getValue();
            Object enabledSetter = composer.R();
            if (enabledSetter == empty) {
                enabledSetter = new StateSetter(enabled, 7);
                composer.o0(enabledSetter);
            }
            androidx.compose.material3.a.a(enabledValue, (j52) enabledSetter, null, false, null, composer, 48, 124);
            // No q(true) follows the switch row; this call gets true and the composer, and the
            // later q(true) calls close the button row and the column.
            kt0.q(composer, true, baseModifier, 10.0F, composer);

            // Row with the two action buttons
            qn3 buttonRowModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            // Same 10-spaced arrangement as the outer column, using rowAlignment, the alignment of
            // the preset row.
            ms4 buttonRowPolicy = ls4.a(new i50(10.0F, true, spacingAlignment), rowAlignment, composer, 6);
            int buttonKeyHash = th3.B(composer);
            c54 buttonLocalMap = composer.l();
            qn3 buttonModifier = kw5.B(composer, buttonRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, measurePolicySetter, buttonRowPolicy);
            kk2.p(composer, localMapSetter, buttonLocalMap);
            if (composer.S || !pn2.C0(composer.R(), buttonKeyHash)) {
                ms.k(buttonKeyHash, composer, buttonKeyHash, keyHashSetter);
            }
            kk2.p(composer, modifierSetter, buttonModifier);
            hs4 secondaryButtonShape = is4.b(10.0F);
            // Both buttons get ns4.a(1.0F), so they share the row width equally.
            qn3 secondaryButtonModifier = ns4.a(1.0F);
            Object secondaryAction = composer.R();
            cr3 qrisImage = this.qrisImageState;
            if (secondaryAction == empty) {
                // Gets only qrisImageState, with tag 21, and like the chip actions is created once
                // per slot.
                secondaryAction = new StateAction((MutableValueState) qrisImage, 21);
                composer.o0(secondaryAction);
            }
            te7.f((h52) secondaryAction, secondaryButtonModifier, false, secondaryButtonShape, null, null, null, ComposableSingletons2.secondaryButtonContent, composer, 805306374, 500);
            qi0 primaryButtonColors = ri0.a(accentColor, 0L, 0L, composer, 14);
            hs4 primaryButtonShape = is4.b(10.0F);
            qn3 primaryButtonModifier = ns4.a(1.0F);
            AppPageParser holder = this.paymentMethodHolder;
            boolean holderChanged = composer.h(holder);
            Context context = this.context;
            // Bitwise | rather than || makes both composer.h calls run on every pass, so the
            // composer's reads stay in the same order whether or not holder changed.
            boolean inputsChanged = holderChanged | composer.h(context);
            Object primaryAction = composer.R();
            // Rebuilt when holder or context changed or the slot is empty. The cr3 states are not
            // compared, so new state objects alone leave the old action holding the previous ones.
            if (inputsChanged || primaryAction == empty) {
                // Receives every form state plus holder, context and imageUriState; its
                // constructor order differs from this class's, so keep each state in its slot.
                primaryAction = new SendPushNotificationTask(holder, this.imageUriState, firstPreset, accountNumber, ownerName, secondPreset, accountName, thirdPreset, enabled, context, qrisImage);
                composer.o0(primaryAction);
            }
            te7.a((h52) primaryAction, primaryButtonModifier, false, primaryButtonShape, primaryButtonColors, null, null, null, null, ComposableSingletons2.primaryButtonContent, composer, 805306368, 484);
            // Two closes: the first ends the button row, the second the column opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            // Skip path when U returns false; no node was opened, so no q call is needed.
            composer.X();
        }
        return dx5.a;
    }
}
