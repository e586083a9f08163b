// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeDefaults2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposeDefaults2 extends PaymentFormBody {
    public static unnamed.IconVector cachedAspectRatioIcon = new unnamed.IconVector() { };
    public static final java.lang.Object companion = new java.lang.Object();
    public static final java.lang.Object debugNote = new java.lang.Object();
    public static final java.lang.Object infoNote = new java.lang.Object();
    /** The border sheet's search field: its label "Cari atau ketik username target" and its icon (LabelTextComposable 5, 6; beside the border card's 4). */
    public static final unnamed.ComposableLambda2 leadingContent = new unnamed.ComposableLambda2(0, new unnamed.LabelTextComposable(5), true);
    /** The border list's seed button label: PresetActionLambda's remaining kind ("Isi Template Awal"). */
    public static final java.lang.Object seedButtonContent = unnamed.mx2.j(0, new unnamed.PresetActionLambda(29));
    public static final unnamed.ComposableLambda2 trailingContent = new unnamed.ComposableLambda2(0, new unnamed.LabelTextComposable(6), true);
    public static final java.lang.Object warnNote = new java.lang.Object();
    public static <T> T G(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ComposeDefaults2.G", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("G", a0, a1); }
    public static unnamed.pi2 J() { return unnamed.VectorImage.named("J"); }
    public static unnamed.pi2 M() { return unnamed.VectorImage.named("M"); }
    public static unnamed.pi2 P() { return unnamed.VectorImage.named("P"); }
    public static <T> T actionButton(java.lang.String a0, unnamed.Function0 a1, unnamed.Function2 a2, unnamed.Composer a3, java.lang.Object a4) { unnamed.sy0.emit(a3, "ComposeDefaults2.actionButton", new Object[] {a0, a1, a2, a4}); return null; }
    public static <T> T clip(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ComposeDefaults2.clip", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("clip", a0, a1); }
    public static unnamed.Modifier4 clipTo(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("clipTo", a0, a1); }
    public static unnamed.Modifier clipToShape(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("clipToShape", a0, a1); }
    public static <T> T defaultIcon() { return (T) unnamed.VectorImage.named("defaultIcon"); }
    public static unnamed.VectorIcon deleteIcon() { return unnamed.VectorImage.named("deleteIcon"); }
    public static <T> T endKey(int a0, unnamed.UiComposer a1) { unnamed.sy0.emit(a1, "ComposeDefaults2.endKey", new Object[] {a0}); return null; }
    public static unnamed.IconVector getClearIcon() { return unnamed.VectorImage.named("getClearIcon"); }
    public static unnamed.VectorIcon getHourglassIcon() { return unnamed.VectorImage.named("getHourglassIcon"); }
    public static unnamed.IconKt getTopRankIcon() { return unnamed.VectorImage.named("getTopRankIcon"); }
    public static <T> T likeIcon() { return (T) unnamed.VectorImage.named("likeIcon"); }
    public static unnamed.VectorIcon publishIcon() { return unnamed.VectorImage.named("publishIcon"); }
    public static unnamed.VectorIcon removeFavoriteIcon() { return unnamed.VectorImage.named("removeFavoriteIcon"); }
    public static <T> T startKey(int a0, unnamed.UiComposer a1) { unnamed.sy0.emit(a1, "ComposeDefaults2.startKey", new Object[] {a0}); return null; }
    public static <T> T textBlock(java.lang.String a0, java.lang.String a1, unnamed.Modifier4 a2, unnamed.Composer a3, java.lang.Object a4) { unnamed.sy0.emit(a3, "ComposeDefaults2.textBlock", new Object[] {a0, a1, a2, a4}); return (T) Modifier3.with(a2, "textBlock", a0, a1, a3, a4); }
    public static <T> T topRankIcon() { return (T) unnamed.VectorImage.named("topRankIcon"); }
    /** An app's action row: own code on the detail page (AppDetailPage.actionRow). */
    public static void AppActionRow(unnamed.Function0 a0, com.example.data.model.AppModel a1, AppPageParser a2, android.content.Context a3, unnamed.Function0 a4, unnamed.Composer a5, int a6) { AppDetailPage.actionRow(a0, a1, a4, a5); }
    /** An app's page composable (its body is not in the tree): one node carrying the app. */
    static void render(com.example.data.model.AppModel app, Object viewModel, Object onBack, Object modifier, unnamed.Composer composer, int changed) { unnamed.sy0.emit(composer, "AppPage", new Object[] {app.getName(), modifier}); }
}
