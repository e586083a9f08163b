// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (Modifier2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Modifier2 extends unnamed.Modifier4 {
    unnamed.Modifier2 Companion = unnamed.Modifier3.EMPTY;
    unnamed.Modifier2 INSTANCE = unnamed.Modifier3.EMPTY;
    // No default method here: the JVM would set this interface up before Modifier3 (its implementer)
    // and Companion would read Modifier3.EMPTY while that is still null.
    <T> T getName();
}
