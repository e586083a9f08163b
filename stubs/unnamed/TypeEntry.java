// Stand-in for a Kotlin reflection type-table entry (TypeEntry); no members are read.
package unnamed;

public final class TypeEntry {
}
