// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (TwoArgFunction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TwoArgFunction extends unnamed.FunctionMarker, unnamed.x52 {
}
