// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (PromoCardComponent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PromoCardComponent {
    static <T> T promoCard(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Callback0 a6, unnamed.UiComposer a7, int a8, int a9) { unnamed.sy0.emit(a7, "PromoCardComponent.promoCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
}
