// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BadgeRegistry); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BadgeRegistry {
    static unnamed.BadgeDefinition forKey(java.lang.String a0) { return new unnamed.BadgeDefinition(); }
}
