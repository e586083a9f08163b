// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (Function3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Function3 extends unnamed.y52 {
}
