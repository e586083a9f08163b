/*
 * Draws a countdown clock in Compose from hours, minutes and seconds that are already computed.
 * The first constructor ignores its last int and sets mode 0, which passes everything to
 * PaymentMethodsScreen.CountdownTimer. The second constructor sets mode 1, which lays out a
 * centred column itself, holding a small caption and a zero-padded time string. The highlight flag
 * only chooses between two colour constants for each text.
 */
package unnamed;

import java.util.Arrays;

public final class CountdownContent implements Function2 {
    public final boolean highlight;
    public final long hours;
    public final long minutes;
    public final long seconds;
    public final int mode;

    /**
     * marker is never read; this overload always sets mode 0, and only its parameter order tells
     * it apart from the other constructor.
     */
    public CountdownContent(boolean highlight, long j, long j2, long j3, int marker) {
        this.mode = 0;
        this.highlight = highlight;
        this.hours = j;
        this.minutes = j2;
        this.seconds = j3;
    }

    /**
     * The boolean named seconds is stored as highlight, not as a time value; this overload always
     * sets mode 1.
     */
    public CountdownContent(long j, long j2, long j3, boolean seconds) {
        this.mode = 1;
        this.highlight = seconds;
        this.hours = j;
        this.minutes = j2;
        this.seconds = j3;
    }

    @Override
    public final Object invoke(Object inputObj1, Object inputObj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer2 = (Composer) inputObj1;
        int iIntValue = ((Integer) inputObj2).intValue();
        switch (this.mode) {
            case 0:
                Composer composer3 = composer2;
                // Passes changedFlags(1) rather than the incoming integer, so iIntValue plays no
                // part in mode 0.
                PaymentMethodsScreen.CountdownTimer(this.highlight, this.hours, this.minutes, this.seconds, composer3, ComposerUtils.changedFlags(1));
                return unit;
            default:
                Composer composer4 = composer2;
                // The second argument is false when the low two bits are exactly 2; for example 2
                // gives false and 3 gives true.
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier3 modifier = Modifier3.INSTANCE;
                    Modifier4 modifierO = androidx.compose.foundation.layout.a.o(modifier, 10, 9);
                    MeasurePolicy measurePolicyA = LayoutHelper.columnMeasurePolicy(ColumnArrangement.TOP, AlignmentKey.CENTER_HORIZONTALLY, composer2, 48);
                    int iB = ComposerHelper.compositeKey(composer4);
                    CompositionContext compositionContextL = composer4.currentLocalMap();
                    Modifier4 modifierB = AppStoreUi.ensureModifierScoped(composer4, modifierO);
                    ComposeDefaults defaults = ComposeDefaults.INSTANCE;
                    defaults.getClass();
                    LocalProviderDefault nodeFactory = LayoutDefaults.CONSTRUCTOR;
                    // The node is created on insertion or reused otherwise, then given its measure
                    // policy, local map, key and modifier before the two texts are emitted as
                    // children.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, LayoutDefaults.SET_MEASURE_POLICY, measurePolicyA);
                    ComposeNodeUpdater.set(composer4, LayoutDefaults.SET_LOCAL_MAP, compositionContextL);
                    ComposeUpdater setCompositeKey = LayoutDefaults.SET_COMPOSITE_KEY;
                    if (composer4.inserting || !AdSettingsComposables.valueEquals(composer4.rememberedValue(), iB)) {
                        ComposeNodeHelper.applyCompositeKey(iB, composer4, iB, setCompositeKey);
                    }
                    ComposeNodeUpdater.set(composer4, LayoutDefaults.SET_MODIFIER, modifierB);
                    TextButtonCompose.text("COUNTDOWN", null, ColorCompose.color(this.highlight ? 4288782758L : 4287532691L), AppUiUtils.packInt(9), null, FontFamilyValue.MEDIUM, null, AppUiUtils.packDouble(0.6d), null, 0L, 0, false, 0, 0, null, composer4, 12782598, 0, 130898);
                    SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.c.h(modifier, 1.0f));
                    // Each field is padded to at least two digits, so 1, 5 and 9 give "01:05:09"
                    // and 123 hours gives "123:05:09".
                    TextButtonCompose.text(String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(this.hours), Long.valueOf(this.minutes), Long.valueOf(this.seconds)}, 3)), null, ColorCompose.color(this.highlight ? 4284797695L : 4278221567L), AppUiUtils.packInt(14), null, FontFamilyValue.SEMI_BOLD, FontFamily.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 130962);
                    // Closes the column node opened by startReusableNode.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
