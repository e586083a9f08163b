// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (AppStoreCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppStoreCompose {
    static <T> T placeholderCard(int a0, unnamed.UiComposer a1) { unnamed.sy0.emit(a1, "AppStoreCompose.placeholderCard", new Object[] {a0}); return null; }
}
