// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StatusColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StatusColors {
    long ERROR = 0;
    long NEGATIVE = 0;
    long POSITIVE = 0;
    java.lang.Object PRIMARY = new java.lang.Object();
    long SUCCESS = 0;
}
