// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (Lambda2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Lambda2 extends unnamed.x52 {
}
