// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (UnaryFunction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, j52, ValueCallback {
}
