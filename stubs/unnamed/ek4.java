/* Stands for a shrunk recomposer step (plain): it holds its recomposer. */
package unnamed;

public final class ek4 {
    public final fk4 recomposer;

    public ek4(fk4 recomposer, Object completion) {
        this.recomposer = recomposer;
    }
}
