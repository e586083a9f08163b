// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (h52); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface h52 extends unnamed.Function0, unnamed.Callback, kotlin.jvm.functions.Function0<Object>, unnamed.Lambda0, unnamed.Callback0, unnamed.Action0 {
}
