/* Stand-in for a shrinker's catch-all name; so far it holds the view-tree view-model store owner lookup. */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class PaymentMethodsScreen {
    private PaymentMethodsScreen() {
    }

    /** Jsoup.connect(url): the page's connection (HtmlDocumentWrapper). */
    public static HtmlDocumentWrapper connect(String url) {
        return new HtmlDocumentWrapper(url);
    }

    public static ViewModelStoreOwner viewModelStoreOwnerOf(View view) {
        return ViewTreeTags.viewModelStoreOwner(view);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T AppItem(com.example.data.model.AppModel a0, boolean a1, unnamed.Modifier4 a2, unnamed.Composer a3, int a4) { unnamed.sy0.emit(a3, "PaymentMethodsScreen.AppItem", new Object[] {a0, a1, a2, a4}); return (T) Modifier3.with(a2, "AppItem", a0, a1, a3, a4); }
    public static <T> T CountdownTimer(boolean a0, long a1, long a2, long a3, unnamed.Composer a4, int a5) { unnamed.sy0.emit(a4, "PaymentMethodsScreen.CountdownTimer", new Object[] {a0, a1, a2, a3, a5}); return null; }
    public static <T> T placeholder(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3, int a4) { unnamed.sy0.emit(a2, "PaymentMethodsScreen.placeholder", new Object[] {a0, a1, a3, a4}); return null; }
    // (end of UI stand-in members)
    public static <T> T externalLinkIcon() { return (T) unnamed.VectorImage.named("externalLinkIcon"); }


    public static void setStateValue(unnamed.MutableState state, boolean value) { state.setValue(value); }
    public static void setState(unnamed.MutableState state, boolean value) { state.setValue(value); }
    /**
     * The card and section calls below have empty bodies in this stub, so they draw and emit
     * nothing, while the program's composables of these names draw their content.
     */
    public static void AppCard(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { }
    public static void ContentSection(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }
    public static void IndexedAppCard(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { }
    /** The profile header's premium card (ModCard.premiumCard). */
    public static void PremiumInfoCard(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { ModCard.premiumCard((com.example.data.model.UserPremiumInfo) a0, a1, (Function0) a2, a3, (Composer) a4, a5); }
    public static BaseType toNotNullType(Object a0) { return null; }
}
