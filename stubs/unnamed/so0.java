/* Stands for a shrunk library mapping of a channel's value (plain): it maps nothing, so the received element is kept. */
package unnamed;

public final class so0 {
    private so0() {
    }

    public static Object a(Object value) {
        return null;
    }
}
