/*
 * Immutable success state that pairs a painter with its result, with equality and hashing over
 * both fields and a readable toString.
 */
package unnamed;

public final class PainterSuccess extends PainterState {

    public final Painter painter;

    public final PainterResult result;

    public PainterSuccess(Painter painter, PainterResult painterResult) {
        this.painter = painter;
        this.result = painterResult;
    }

    @Override // unnamed.PainterState
    public final Painter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PainterSuccess) && this.painter.equals(((PainterSuccess) other).painter) && this.result.equals(((PainterSuccess) other).result);
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as 31 * painter + result over the same two fields equals compares,
        // so equal states always hash alike.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
