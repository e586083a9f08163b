// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextWeight); only the members callers use.
package unnamed;

/**
 * Weight constants, each a distinct empty object told apart only by identity; EXTRA_BOLD, HANDLE,
 * MEDIUM and NORMAL are plain Objects.
 */
@SuppressWarnings("unchecked")
public interface TextWeight {
    unnamed.TextWeight BOLD = new unnamed.TextWeight() { };
    unnamed.TextWeight DEFAULT = new unnamed.TextWeight() { };
    java.lang.Object EXTRA_BOLD = new java.lang.Object();
    java.lang.Object HANDLE = new java.lang.Object();
    unnamed.TextWeight HEADLINE = new unnamed.TextWeight() { };
    unnamed.TextWeight HEAVY = new unnamed.TextWeight() { };
    unnamed.TextWeight LIGHT = new unnamed.TextWeight() { };
    java.lang.Object MEDIUM = new java.lang.Object();
    java.lang.Object NORMAL = new java.lang.Object();
    unnamed.TextWeight STRONG = new unnamed.TextWeight() { };
    unnamed.TextWeight TITLE = new unnamed.TextWeight() { };
    unnamed.TextWeight bold = new unnamed.TextWeight() { };
    unnamed.TextWeight extraBold = new unnamed.TextWeight() { };
    unnamed.TextWeight itemWeight = new unnamed.TextWeight() { };
    unnamed.TextWeight medium = new unnamed.TextWeight() { };
    unnamed.TextWeight plainWeight = new unnamed.TextWeight() { };
    unnamed.TextWeight semiBold = new unnamed.TextWeight() { };
    unnamed.TextWeight titleWeight = new unnamed.TextWeight() { };
}
