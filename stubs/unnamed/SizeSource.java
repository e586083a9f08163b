// Stand-in for a dependency-injection factory that builds a value in a scope, under the name the program's code uses (SizeSource); only the members callers use.
package unnamed;

public interface SizeSource {
    Object create(Scope scope);
}
