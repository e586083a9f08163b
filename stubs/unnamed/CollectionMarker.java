// Stand-in for Guava/collection internals: a name the program's code uses (CollectionMarker); plain, with only the members its callers use.
package unnamed;

public interface CollectionMarker {
}
