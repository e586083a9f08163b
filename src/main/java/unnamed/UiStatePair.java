/*
 * Immutable pair holding one qf6 and one er5 value, both fixed at construction.
 */
package unnamed;

public final class UiStatePair {
    public final qf6 first;
    public final er5 second;

    public UiStatePair(qf6 first, er5 second) {
        this.first = first;
        this.second = second;
    }
}
