// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (Callback0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Callback0 extends unnamed.Action, unnamed.Function0, kotlin.jvm.functions.Function0<Object> {
}
