// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposerHelper); only the members callers use.
// Code also holds the composer itself under this name: the host's SlotComposer extends it.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposerHelper extends ComposerHandle {
    ComposerHelper(ComposeHostView host) {
        super(host);
    }
    public static int B(unnamed.sy0 a0) { return sy0.hash(a0); }
    public static <T> T activeIcon() { return null; }
    public static <T> T adminIcon() { return null; }
    public static unnamed.VectorIcon approvedIcon() { return null; }
    public static <T> T c(java.lang.String a0, unnamed.Modifier a1, long a2, long a3, long a4, long a5, int a6, int a7, unnamed.Function1 a8, unnamed.Composer a9, int a10, int a11) { unnamed.sy0.emit(a9, "ComposerHelper.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11}); return (T) Modifier3.with(a1, "c", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
    public static <T> T checkIcon() { return null; }
    public static unnamed.pi2 codeIcon() { return null; }
    public static unnamed.VectorIcon collectionBadgeIcon() { return null; }
    public static unnamed.VectorIcon completedIcon() { return null; }
    public static int compositeKey(unnamed.Composer a0) { return sy0.hash(a0); }
    public static int compositeKeyHash(java.lang.Object a0) { return 0; }
    public static int compoundKey(unnamed.Composer a0) { return sy0.hash(a0); }
    public static int compoundKeyHash(unnamed.sy0 a0) { return sy0.hash(a0); }
    /**
     * Gives 0 and ignores its argument, like compositeKeyHash and currentKeyHash, unlike Compose's
     * currentCompositeKeyHash, which reads the composer's compound key hash.
     */
    public static int currentCompositeKeyHash(java.lang.Object a0) { return 0; }
    public static int currentCompoundKeyHash(unnamed.UiComposer a0) { return sy0.hash(a0); }
    public static int currentHash(unnamed.sy0 a0) { return sy0.hash(a0); }
    public static int currentKey(unnamed.UiComposer a0) { return sy0.hash(a0); }
    public static int currentKeyHash(java.lang.Object a0) { return 0; }
    public static <T> T devIcon() { return null; }
    public static <T> T emptyListIcon() { return null; }
    public static int getCompositeKeyHash(unnamed.Composer a0) { return sy0.hash(a0); }
    public static int getCurrentCompositeKeyHash(unnamed.Composer a0) { return sy0.hash(a0); }
    public static unnamed.ImageVector getDevIcon() { return null; }
    public static <T> T getIcon() { return null; }
    public static <T> T githubIcon() { return null; }
    /**
     * Always false here, unlike Compose's isSystemInDarkTheme, which reports the device's
     * dark-mode setting.
     */
    public static boolean isSystemInDarkTheme(unnamed.Composer a0) { return false; }
    public static int keyHash(unnamed.sy0 a0) { return sy0.hash(a0); }
    public static <T> T officialIcon() { return null; }
    public static <T> T savedIcon() { return null; }
    public static <T> T verifiedIcon() { return null; }
    public static unnamed.pi2 x() { return null; }
    public static <T> T z() { return null; }
}
