/*
 * Fills a list-content builder with two sections in a fixed order. First comes a sections view
 * built from the start and end ids. Second comes a panel that receives every captured value,
 * including the context, theme and seven mutable states. The states are shared with the caller, so
 * changes made in the panel are seen wherever those same states are read.
 */
package unnamed;

import android.content.Context;

public final class FeatureRouteContent implements Function1 {
   public final long startId;
   public final long endId;
   public final long stepId;
   public final Context context;
   public final AppPageParser theme;
   public final MutableState primarySlot;
   public final MutableState contentA;
   public final MutableState contentB;
   public final MutableState contentC;
   public final MutableState contentD;
   public final MutableState contentE;
   public final MutableState contentF;

   public FeatureRouteContent(
      long startId,
      long endId,
      long stepId,
      Context context,
      AppPageParser theme,
      MutableState primarySlot,
      MutableState contentA,
      MutableState contentB,
      MutableState contentC,
      MutableState contentD,
      MutableState contentE,
      MutableState contentF
   ) {
      this.startId = startId;
      this.endId = endId;
      this.stepId = stepId;
      this.context = context;
      this.theme = theme;
      this.primarySlot = primarySlot;
      this.contentA = contentA;
      this.contentB = contentB;
      this.contentC = contentC;
      this.contentD = contentD;
      this.contentE = contentE;
      this.contentF = contentF;
   }

   @Override
   public final Object invoke(Object var1) {
      Intervals intervals = (Intervals) var1;
      long start = this.startId;
      long end = this.endId;
      // The leading 0 is passed unchanged; the second section is added after this one, so it
      // appears below.
      AdminContentSections sections = new AdminContentSections(0, start, end);
      Intervals.addSection(
         intervals,
         null,
         new ComposableLambda2(302940788, sections, true),
         3
      );
      // stepId goes second and endId third here, unlike the field order. Since all three are long,
      // swapping them would still compile.
      ProfileContent contentPanel = new ProfileContent(
         start,
         this.stepId,
         end,
         this.context,
         this.theme,
         this.primarySlot,
         this.contentA,
         this.contentB,
         this.contentC,
         this.contentD,
         this.contentE,
         this.contentF
      );
      Intervals.addSection(
         intervals,
         null,
         new ComposableLambda2(1390791645, contentPanel, true),
         3
      );
      return Unit.INSTANCE;
   }
}
