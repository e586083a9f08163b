// The app's tab bar (TabBar, written from its caller ProfileBannerComposable) and launch helper; the
// other members stand in for Compose UI/runtime helpers called with a composer (composables emit
// plain nodes and run their content), under the name the program's code uses; only the members
// callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppLauncher {
    java.lang.Object e = new java.lang.Object();
    static unnamed.pi2 C() { return unnamed.VectorImage.named("C"); }
    static <T> T D() { return (T) unnamed.VectorImage.named("D"); }
    static <T> T E() { return (T) unnamed.VectorImage.named("E"); }
    /** The tab bar's pages, by index: home, rankings, search, downloads and settings (their keys in the translation table). */
    String[] TABS = {"Hari Ini", "Peringkat", "Cari", "Download", "Setting"};

    /**
     * The bottom tab bar: each page's label in the chosen language (title), the selected one
     * tagged "tab_selected". Tapping another tab hands its index to onSelect, which switches the
     * page the root shows; tapping the selected tab again calls onClick.
     */
    static <T> T TabBar(int selected, unnamed.j52 onSelect, boolean overlayShown, unnamed.h52 onClick, boolean flag, boolean extra, java.lang.String title, java.lang.Object modifier, unnamed.sy0 composer, int changed) {
        unnamed.sy0.emit(composer, "AppLauncher.TabBar", new Object[] {(x52) (c, ch) -> {
            for (int i = 0; i < TABS.length; i++) {
                unnamed.Composer tabComposer = (unnamed.Composer) c;
                tabComposer.startReplaceGroup(i);
                Object tab = i == selected ? androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "tab_selected") : Modifier3.INSTANCE;
                int index = i;
                unnamed.Function0 select = () -> index == selected ? onClick.invoke() : onSelect.invoke(index);
                SurfaceCompose.clickableSurface(select, (unnamed.Modifier) tab, true, null, 0L, 0L, 0.0F, null, null,
                        new ModCard.Label(LocalizedText.of(TABS[i], title)), tabComposer, 0, 0);
                tabComposer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }});
        return null;
    }
    static unnamed.VectorIcon actionIcon() { return unnamed.VectorImage.named("actionIcon"); }
    static unnamed.Modifier4 blur(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("blur", a0, a1); }
    static unnamed.VectorIcon cancelIcon() { return unnamed.VectorImage.named("cancelIcon"); }
    static <T> T checkArgument(boolean a0) { if (!a0) throw new IllegalArgumentException(); return null; }
    static <T> T checkIndex(int a0, int a1) { if (a0 < 0 || a0 >= a1) throw new IndexOutOfBoundsException(); return (T) Integer.valueOf(a0); }
    static <T> T checkNotNull(Object a0) { if (a0 == null) throw new NullPointerException(); return (T) a0; }
    static <T> T closeIcon() { return (T) unnamed.VectorImage.named("closeIcon"); }
    static <T> T confirmIcon() { return (T) unnamed.VectorImage.named("confirmIcon"); }
    static <T> T fail(java.lang.String a0) { throw new IllegalStateException(a0); }
    static <T> T getCancelIcon() { return (T) unnamed.VectorImage.named("getCancelIcon"); }
    static unnamed.VectorIcon getCloseIcon() { return unnamed.VectorImage.named("getCloseIcon"); }
    static <T> T getDeleteIcon() { return (T) unnamed.VectorImage.named("getDeleteIcon"); }
    static <T> T getFeedbackIcon() { return (T) unnamed.VectorImage.named("getFeedbackIcon"); }
    static unnamed.VectorIcon getHelpIcon() { return unnamed.VectorImage.named("getHelpIcon"); }
    static unnamed.CompositionLocal getIcon() { return unnamed.VectorImage.named("getIcon"); }
    static unnamed.CompositionLocal getRemoveIcon() { return unnamed.VectorImage.named("getRemoveIcon"); }
    static unnamed.CompositionLocal getTrailingIcon() { return unnamed.VectorImage.named("getTrailingIcon"); }
    static <T> T launch(android.content.Context a0, com.example.data.model.AppModel a1) { android.content.Intent intent = a0.getPackageManager().getLaunchIntentForPackage(a1.getPackageName()); if (intent != null) { intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK); a0.startActivity(intent); } return null; }
    static <T> T q(int a0) { return (T) Integer.valueOf(kotlin.text.CharsKt.checkRadix(a0)); }
    /** The restart call RewardAdComposable case 9 makes (text, view model, callback); no caller builds that case. */
    static <T> T launchApp(String a0, Object a1, Object a2, unnamed.Composer a3, Object a4) { unnamed.sy0.emit(a3, "AppLauncher.launchApp", new Object[] {a0, a1, a2, a4}); return null; }
}
