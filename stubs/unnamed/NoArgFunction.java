// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (NoArgFunction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NoArgFunction extends unnamed.Function0, kotlin.jvm.functions.Function0<Object>, unnamed.Callback0, unnamed.h52 {
}
