// The app's promo card under the name the program's code uses (PromoCardComponent): hands on to its own code, ServiceCardContent.promoCard.
package unnamed;

@SuppressWarnings("unchecked")
public interface PromoCardComponent {
    static <T> T promoCard(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Callback0 a6, unnamed.UiComposer a7, int a8, int a9) { ServiceCardContent.promoCard(a0, a1, a2, a3, a4, a5, a6, a7); return null; }
}
