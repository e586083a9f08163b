// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CollectionErrors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CollectionErrors {
    static <T> T throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); return null; }
}
