// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ScreenComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScreenComposables {
    java.lang.Object cancelButtonContent = new java.lang.Object();
    java.lang.Object closeButtonContent = new java.lang.Object();
    java.lang.Object openMailButtonContent = new java.lang.Object();
    java.lang.Object submitButtonContent = new java.lang.Object();
    java.lang.Object usernameFieldLabel = new java.lang.Object();
    static unnamed.ColorSet cardColors(long a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "ScreenComposables.cardColors", new Object[] {a0, a2}); return null; }
    static <T> T cardElevation(float a0) { final class Value { public String toString() { return "cardElevation"; } } return (T) new Value(); }
    static <T> T lambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
}
