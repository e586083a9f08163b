/* Stands for Kotlin data-class hash steps: (hash + field hash) * multiplier. */
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
