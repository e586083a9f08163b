// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the decompiled code uses (Modifier2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Modifier2 extends unnamed.Modifier4 {
    unnamed.Modifier2 Companion = unnamed.Modifier3.EMPTY;
    unnamed.Modifier2 INSTANCE = unnamed.Modifier3.EMPTY;
    default <T> T getName() { return null; }
}
