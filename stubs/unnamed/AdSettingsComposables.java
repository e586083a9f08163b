/* Stand-in for a shrinker's catch-all name; so far it holds kotlin.jvm.internal.Intrinsics.areEqual. */
package unnamed;

import java.util.Objects;

public final class AdSettingsComposables {
    public static <T> T unverifiedIcon() { return (T) unnamed.VectorImage.named("unverifiedIcon"); }
    public static <T> T warningIcon() { return (T) unnamed.VectorImage.named("warningIcon"); }
    public static <T> T styleIcon() { return (T) unnamed.VectorImage.named("styleIcon"); }
    private AdSettingsComposables() {
    }

    /** A boolean state's current value. */
    public static boolean v0(cr3 state) {
        return (Boolean) state.getValue();
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** An app-request row: the program's own AppRequestItem (colours are not drawn on this host). */
    public static void AppRequestItem(com.example.data.model.AppRequestModel request, java.text.SimpleDateFormat format, long background,
            long selected, long text, long label, unnamed.h52 onOpen, unnamed.j52 onStatus, unnamed.h52 onDelete, unnamed.sy0 composer, int changed) {
        unnamed.AppRequestItem.show(request, format, label, onOpen, onStatus, onDelete, composer);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static java.lang.Object captionStyle = new java.lang.Object();
    /** The purchase form's remove-screenshot button: CheckoutContentLambda 8, the white close icon "Hapus Screenshot". */
    public static java.lang.Object closeIcon = new ComposableLambda2(0, new CheckoutContentLambda(8), true);
    /** The purchase form's note field: label and placeholder are CheckoutContentLambda 6 and 7. */
    public static java.lang.Object descriptionLabel = new ComposableLambda2(0, new CheckoutContentLambda(6), true);
    public static java.lang.Object descriptionPlaceholder = new ComposableLambda2(0, new CheckoutContentLambda(7), true);
    public static unnamed.VectorIcon folderOpenIcon = new unnamed.VectorIcon() { };
    /** A payment method's small QR badge: CheckoutContentLambda 1, "QRIS". */
    public static java.lang.Object qrBadgeContent = new ComposableLambda2(0, new CheckoutContentLambda(1), true);
    /** The purchase form's sender field: label and placeholder are CheckoutContentLambda 4 and 5. */
    public static java.lang.Object titleLabel = new ComposableLambda2(0, new CheckoutContentLambda(4), true);
    public static java.lang.Object titlePlaceholder = new ComposableLambda2(0, new CheckoutContentLambda(5), true);
    public static <T> T BarChart(java.util.List a0, java.util.List a1, unnamed.CallbackFunction a2, unnamed.CallbackFunction a3, boolean a4, boolean a5, unnamed.UiComposer a6, int a7) { unnamed.sy0.emit(a6, "AdSettingsComposables.BarChart", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
    public static <T> T DownloadChart(java.util.List a0, java.util.List a1, unnamed.TwoArgFunction a2, unnamed.CallbackFunction a3, boolean a4, boolean a5, unnamed.UiComposer a6, int a7) { unnamed.sy0.emit(a6, "AdSettingsComposables.DownloadChart", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
    public static <T> T itemList(java.util.List a0, unnamed.ClickHandler a1, boolean a2, unnamed.x52 a3, unnamed.ItemCallback a4, unnamed.ItemCallback a5, boolean a6, unnamed.sy0 a7, int a8) { unnamed.sy0.emit(a7, "AdSettingsComposables.itemList", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8}); return null; }
    /** The graph search's any-match, without traversal: whether the predicate accepts one of the nodes. */
    public static boolean containsMatch(java.util.List nodes, Object neighbors, kotlin.jvm.functions.Function1 predicate) {
        for (Object n : nodes) {
            if (Boolean.TRUE.equals(predicate.invoke(n))) {
                return true;
            }
        }
        return false;
    }
    /** The graph search with a visitor, without traversal: the first node the visitor's function accepts. */
    public static Object topologicalOrder(java.util.List nodes, Object neighbors, MatchingVisitor visitor) {
        for (Object n : nodes) {
            if (visitor.result.element == null && Boolean.TRUE.equals(visitor.function.invoke(n))) {
                visitor.result.element = n;
            }
        }
        return visitor.result.element;
    }
    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean isEqual(Object a, Object b) { return Objects.equals(a, b); }
    // (end of UI stand-in members)

    // Intrinsics.areEqual under the other names the screens use (an int or string boxed first):
    public static boolean areEqual(Object a, int b) {
        return Objects.equals(a, b);
    }

    public static boolean C0(Object a, int b) {
        return Objects.equals(a, b);
    }

    public static boolean C0(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean valueEquals(Object a, int b) {
        return Objects.equals(a, b);
    }

    public static boolean equals2(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Icons read here: vector icons are not drawn, so none is built. */
    public static <T> T b1() { return (T) unnamed.VectorImage.named("b1"); }
    public static <T> T getAutoAwesomeIcon() { return (T) unnamed.VectorImage.named("getAutoAwesomeIcon"); }


    public static boolean areEqual(String a, String b) { return java.util.Objects.equals(a, b); }
    public static int compareInt(int a, int b) { return Integer.compare(a, b); }

    /** The app's own row action button (AppListItem): hands on to AppDetailPage.actionButton with the row's view model. */
    public static <T> T appActionButton(com.example.data.model.AppModel a0, java.lang.Object a1, unnamed.Modifier4 a2, boolean a3, unnamed.Composer a4, int a5, int a6) { AppDetailPage.actionButton((AppPageParser) a1, a0, a3, a4); return null; }
    /** kotlin.jvm.internal.Intrinsics.areEqual(Object, int): a stored slot value against a key hash. */
    public static boolean isEqual(Object a, int b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, Integer.valueOf(b)); }
    /** Intrinsics.areEqual(Object, int) under the other names the screens use: a stored slot value against a key hash. */
    public static boolean keyEquals(Object a, int b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, Integer.valueOf(b)); }
    public static boolean hashMatches(Object a, int b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, Integer.valueOf(b)); }
    public static boolean matches(Object a, int b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, Integer.valueOf(b)); }
    public static boolean sameValue(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean sameValue(Object a, int b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, Integer.valueOf(b)); }

    /** A state's Boolean value read through the state. */
    public static boolean getBooleanValue(unnamed.StateValue state) { return (Boolean) state.getValue(); }
    /** The Boolean a state holds (a delegate read the shrinker outlined). */
    public static boolean booleanFromState(unnamed.MutableState state) {
        return (Boolean) state.getValue();
    }
    /** Empties the banner editor: no banner chosen, blank app, title, description, image and link. */
    public static void resetBannerEditor(unnamed.MutableState banner, unnamed.MutableState app, unnamed.MutableState title, unnamed.MutableState description, unnamed.MutableState image, unnamed.MutableState link) {
        banner.setValue(null);
        app.setValue("");
        title.setValue("");
        description.setValue("");
        image.setValue("");
        link.setValue("");
    }
    /** The admin's app-request page: the program's own RequestListContent. */
    public static void RequestListContent(unnamed.AppPageParser viewModel, boolean isDarkTheme, unnamed.Function1 onOpen, Object composer, int changed) {
        unnamed.RequestListContent.show(viewModel, isDarkTheme, onOpen, composer);
    }
    public static Object wrapFailure(Object a0) { return null; }
    public static <T> T describeIfRejected(Object a0, Object a1) { return null; }
    // A state's value read as the type the caller wants.
    public static boolean booleanFromState(unnamed.cr3 state) { return Boolean.TRUE.equals(state.getValue()); }
    public static String nameFromState(unnamed.cr3 state) { return (String) state.getValue(); }
    public static com.example.data.model.AppModel appModelFromState(unnamed.cr3 state) { return (com.example.data.model.AppModel) state.getValue(); }
}
