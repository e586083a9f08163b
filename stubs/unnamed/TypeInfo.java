// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (TypeInfo), a type in its unwrapped form (a simple or a flexible type).
package unnamed;

public interface TypeInfo extends cy5 {
}
