// Stand-in for a Kotlin function type under the name the program's code uses (Invokable): a no-argument function.
package unnamed;

public interface Invokable extends unnamed.Function0 {
}
