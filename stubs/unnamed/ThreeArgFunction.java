// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (ThreeArgFunction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ThreeArgFunction extends unnamed.y52 {
}
