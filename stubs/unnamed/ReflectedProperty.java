// Stand-in for Kotlin reflection internals: a name the program's code uses (ReflectedProperty, a reflected property); only the members its callers use.
package unnamed;

public interface ReflectedProperty extends SourceProvider {
}
