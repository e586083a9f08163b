// Stand-in for an ads-library predicate over entries (PackageMatcher names it tt7, which in the tree is another
// interface): 1 when the entry matches, else 0.
package unnamed;

public interface EntryMatcher {
    int zza(Object entry);
}
