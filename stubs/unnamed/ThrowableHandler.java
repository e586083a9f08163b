// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (ThrowableHandler); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ThrowableHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
