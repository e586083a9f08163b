/* Stands for a library value holding a deprecation message (shrunk name). */
package unnamed;

public final class lc5 {
    public final String message;

    public lc5(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
