/*
 * Passes its int tag unchanged to the vy7 constructor and adds nothing else.
 */
package unnamed;

public final class IntTagHolder extends vy7 {
    public IntTagHolder(int tag) {
        super(tag);
    }
}
