// Stand-in for a Kotlin function type of no arguments, under the name the program's code uses (NullaryFunction); it hands on to unnamed.Function0.
package unnamed;

public interface NullaryFunction extends unnamed.Function0, h52 {
}
