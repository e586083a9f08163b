// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PlaceholderPolicy); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PlaceholderPolicy {
    unnamed.PlaceholderPolicy defaultPolicy = new unnamed.PlaceholderPolicy() { };
    java.lang.Object neverEqual = new java.lang.Object();
}
