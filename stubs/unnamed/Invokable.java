// Stand-in for a Kotlin function type under the name the decompiled code uses (Invokable): a no-argument function.
package unnamed;

public interface Invokable extends unnamed.Function0 {
}
