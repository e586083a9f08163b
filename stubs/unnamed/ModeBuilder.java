// Stand-in for protobuf message internals: a name the program's code uses (ModeBuilder), the builder of a Mode: the
// last mode merged in is the one it builds (a Mode carries no fields here).
package unnamed;

public class ModeBuilder {
    private Object mode = Mode.DEFAULT_MODE;

    public void mergeFrom(Object other) {
        if (other != null) {
            mode = other;
        }
    }

    public <T> T build() {
        return (T) mode;
    }
}
