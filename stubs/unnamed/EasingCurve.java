// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (EasingCurve); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EasingCurve extends kotlin.jvm.functions.Function1<Object, Object> {
    default float interpolate(float a0) { return a0; }
    default java.lang.Object provide(Object a0) { return null; }
}
