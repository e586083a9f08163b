// Stand-in for a library interface of values that carry an int code (program's name CodeProvider).
package unnamed;

public interface CodeProvider {
    int getCode();
}
