/* Stands for a library's operation-result state base class (program's name); subclasses describe themselves. */
package unnamed;

public abstract class ResultState {
    public int code;
}
