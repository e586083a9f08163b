/*
 * Draws the premium plan card for one index. invoke takes a scope, an index, the composer and
 * change flags, then looks the plan up in the captured list. It draws a card with 14-rounded
 * corners and a shadow, using the primary colour for the card colours. The card's content is a
 * remembered PlanCardContent lambda that receives the plan, the secondary and accent colours, the
 * view model, the context and the two shared state holders.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PremiumPlanModel;

import java.util.List;

public final class PremiumPlanItemLambda extends az2 implements ComposableFunction, QuadFunction {
    public final List plans;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final AdminViewModel modifierShape;
    public final Context context;
    public final cr3 selectedState;
    public final cr3 expandedState;

    public PremiumPlanItemLambda(List list, long primaryColor, long secondaryColor, long accentColor, AdminViewModel viewModel, Context context, cr3 selectedState, cr3 expandedState) {
        super(4);
        this.plans = list;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.modifierShape = viewModel;
        this.context = context;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 covers the scope argument's flags: when the caller left them at zero, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(composeScope) ? 4 : 2;
        }
        // Mask 48 does the same for the index: 32 means it changed, 16 that it did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. A result of 146 means both arguments are
        // unchanged, bit 128 is set and bit 1 is clear. If the composer is also skipping, the
        // previous output is kept and nothing is drawn again.
        if ((intValue2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            return UnitValue.VALUE;
        }
        // The index must lie inside the captured list, or List.get throws
        // IndexOutOfBoundsException.
        PremiumPlanModel premiumPlanModel = (PremiumPlanModel) this.plans.get(intValue);
        
        composer.startReplaceableGroup(453944485);
        
        long j = this.primaryColor;
        long accentColor = this.accentColor;
        Card.card(
            Dimens.shadowModifier(androidx.compose.foundation.layout.c.f(Modifier2.Companion, 1.0f), 2.0f, RoundedShapes.rounded(14.0f), 0L, 0L, 28),
            RoundedShapes.rounded(14.0f),
            CardStyle.cardColors(j, composer, 0),
            null, null,
            ComposableLambdas.rememberLambda(-129877685, new PlanCardContent(premiumPlanModel, this.secondaryColor, accentColor, this.modifierShape, this.context, this.selectedState, this.expandedState), composer), composer, 196608, 24
        );
        // Closes the replaceable group opened before the card, keeping the group start and end
        // paired on every non-skipped call.
        composer.endGroup(false);
        return UnitValue.VALUE;
    }
}
