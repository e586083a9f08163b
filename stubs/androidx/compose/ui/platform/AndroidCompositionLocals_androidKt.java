// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AndroidCompositionLocals_androidKt); only the members callers use.
package androidx.compose.ui.platform;

@SuppressWarnings("unchecked")
public interface AndroidCompositionLocals_androidKt {
    java.lang.Object a = new unnamed.CompositionLocalKey("configuration", null);
    java.lang.Object b = new unnamed.CompositionLocalKey("context", null);
    java.lang.Object f = new unnamed.CompositionLocalKey("view", null);
    static <T> T c() { return (T) b; }
}
