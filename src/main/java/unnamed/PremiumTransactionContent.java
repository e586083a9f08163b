/*
 * Wraps premium transaction content in a full-width, padded card with rounded corners, and emits
 * it only when the change mask allows. startValue is used here only to pick the card colours
 * through ListUtils.cardColor. All other captured values go unchanged to
 * PremiumBorderGrantContent, which becomes the card body through ScreenComposables.lambda.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PremiumTransactionModel;

import java.util.List;

public final class PremiumTransactionContent implements Function2 {
   public final long startValue;
   public final long endValue;
   public final long delayMs;
   public final PremiumTransactionModel transaction;
   public final List items;
   public final boolean expanded;
   public final long sizeValue;
   public final MutableState onDismiss;
   public final AppPageParser onConfirm;
   public final Context context;
   public final MutableState onRetry;
   public final MutableState onOpen;

   public PremiumTransactionContent(long startValue, long endValue, long delayMs, PremiumTransactionModel transaction, List items, boolean expanded, long sizeValue, MutableState onDismiss, AppPageParser onConfirm, Context context, MutableState onRetry, MutableState onOpen) {
      this.startValue = startValue;
      this.endValue = endValue;
      this.delayMs = delayMs;
      this.transaction = transaction;
      this.items = items;
      this.expanded = expanded;
      this.sizeValue = sizeValue;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.context = context;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      Density shape;

      composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Skips only when the bits under mask 3 equal exactly 2. For example, changed 2 gives false
      // with bit 0 clear, so skipToGroupEnd keeps the previous card.
      if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
         shape = DensityKt.roundedCorner(20.0F);
         CardColor colors = ListUtils.cardColor(this.startValue, composer, 0);
         Modifier cardModifier = androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 1.0F);
         // Padding of 6 is applied to the full-width modifier, not the other way round; swapping
         // the calls changes the chain the card receives.
         cardModifier = androidx.compose.foundation.layout.a.n(cardModifier, 6.0F);
         // A new PremiumBorderGrantContent is built on every pass that is not skipped, and it is
         // registered under key -619059486 as the card's content.
         WithContextKt.card(cardModifier, shape, colors, null, null, ScreenComposables.lambda(-619059486, new PremiumBorderGrantContent(this.endValue, this.delayMs, this.transaction, this.items, this.expanded, this.sizeValue, this.onDismiss, this.onConfirm, this.context, this.onRetry, this.onOpen), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
