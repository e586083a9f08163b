/*
 * Renders a countdown badge as a composable lambda. The badge is a padded row holding an hourglass
 * icon, a gap, and a column with a small label above the remaining-time text. The composer is
 * driven by hand: it opens a reusable layout node for the row and another for the column, fills in
 * each node's measure policy, locals, composite key and modifier, and closes both groups in
 * reverse order. Colors depend on the highlighted and darkTheme flags. The time text falls back
 * from days to hours to a third value.
 */
package unnamed;

public final class CountdownBanner implements Function2 {
    public final long daysLeft;
    public final long hoursLeft;
    public final boolean highlighted;
    public final long fallbackValue;
    public final boolean darkTheme;

    /**
     * Argument order differs from field declaration order: fallbackValue comes third, before the
     * two flags.
     */
    public CountdownBanner(long daysLeft, long hoursLeft, long fallbackValue, boolean highlighted, boolean darkTheme) {
        this.highlighted = highlighted;
        this.darkTheme = darkTheme;
        this.daysLeft = daysLeft;
        this.hoursLeft = hoursLeft;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        int changed = ((Integer) obj2).intValue();
        // Bit 0 of changed, and whether its low two bits equal 2, decide whether to recompose;
        // when the composer declines, the whole group is skipped in the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier4 paddedModifier = androidx.compose.foundation.layout.a.o(Modifier3.INSTANCE, 12.0F, 9.0F);
            VerticalBias verticalBias = AlignmentKey.rowVerticalAlignment;
            ComposeLayoutResult layoutResult = ColumnMeasure.measurePolicy(ColumnArrangement.rowDefault, verticalBias, composer, 48);
            int compositeKey = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier4 innerModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            LocalProviderDefault topAlignment = LayoutDefaults.topAlignment;
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused, and the same setters below then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            } else {
                composer.useNode();
            }
            ComposeUpdater spaceBetweenMeasure = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, spaceBetweenMeasure, layoutResult);
            ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, endAlignment, compositionContext);
            ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
            // The composite key is reapplied only on first insertion or when the remembered value
            // differs, so unchanged keys cause no update.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compositeKey)) {
                ComposeNodeHelper.applyCompositeKey(compositeKey, composer, compositeKey, bottomAlignment);
            }
            ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, centerAlignment, innerModifier);
            CompositionLocal hourglassIcon = BadgeUiUtils.getHourglassTopIcon();
            // The icon tint switches between two fixed ARGB colors on highlighted alone; darkTheme
            // does not affect it.
            long iconColor = this.highlighted ? ColorCompose.fromArgb(4294916912L) : ColorCompose.fromArgb(4278221567L);
            Modifier4 iconModifier = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 18.0F);
            IconHelper.icon(hourglassIcon, "Countdown Timer", iconModifier, iconColor, composer, 432, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 8.0F));
            // The column is nested inside the row; its node goes through the same create-or-reuse
            // steps and updaters as the row.
            ColumnLayoutResult rowLayoutResult = LayoutHelper.measurePolicy(ColumnArrangement.columnDefault, AlignmentKey.columnHorizontalAlignment, composer, 0);
            int rowCompositeKey = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionContext rowCompositionContext = composer.currentLocalMap();
            Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer, Modifier3.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, spaceBetweenMeasure, rowLayoutResult);
            ComposeNodeUpdater.set(composer, endAlignment, rowCompositionContext);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowCompositeKey)) {
                ComposeNodeHelper.applyCompositeKey(rowCompositeKey, composer, rowCompositeKey, bottomAlignment);
            }
            ComposeNodeUpdater.set(composer, centerAlignment, rowModifier);
            // Label color: highlighted takes precedence, and otherwise the choice depends on
            // darkTheme.
            long daysLabelColor = this.highlighted ? ColorCompose.fromArgb(4294916912L) : ColorCompose.fromArgb(this.darkTheme ? 4288782758L : 4287532691L);
            TextButtonCompose.text("", null, daysLabelColor, AppUiUtils.packInt(9), null, FontFamilyValue.labelStyle, null, AppUiUtils.packDouble(0.6), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, 1.0F));
            String timeText;
            // Priority order: a positive day count gives the day phrase, e.g. daysLeft 3 yields "3
            // Hari Lagi". Otherwise a positive hour count prints just the number, e.g. daysLeft 0
            // and hoursLeft 5 yields "5". When both are zero or negative, fallbackValue is printed
            // as is.
            if (this.daysLeft > 0L) {
                timeText = this.daysLeft + " Hari Lagi";
            } else if (this.hoursLeft > 0L) {
                timeText = this.hoursLeft + "";
            } else {
                timeText = this.fallbackValue + "";
            }
            long timeColor = this.darkTheme ? Color2.accent : ColorCompose.fromArgb(4280032286L);
            TextButtonCompose.text(timeText, null, timeColor, AppUiUtils.packDouble(13.5), null, FontFamilyValue.valueStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the column node first, then the row node; these two endGroup calls must pair
            // with the two startReusableNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
