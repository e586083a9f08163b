// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RatingComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RatingComposables {
    /** The rating dialog's dismiss button: "Batal" (ButtonRowContent 14, the one unpaired dismiss among the detail page's dialog buttons 12 to 16). */
    java.lang.Object dismissButtonContent = new ComposableLambda2(1094583121, new ButtonRowContent(14), false);
    /** The rating dialog's review field label: "Tulis pendapat Anda tentang aplikasi ini..." (LabelTextComposable 20, among the review texts 15 to 24). */
    java.lang.Object reviewFieldLabel = new ComposableLambda2(1094583122, new LabelTextComposable(20), false);
}
