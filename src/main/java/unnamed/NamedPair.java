/*
 * Immutable holder that pairs a String name with a Payload, both fixed at construction.
 */
package unnamed;

public final class NamedPair {
    public final String name;
    public final Payload value;

    public NamedPair(String str, Payload payload) {
        this.name = str;
        this.value = payload;
    }
}
