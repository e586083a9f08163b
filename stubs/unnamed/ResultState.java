/* Stands for a library's operation-result state base class (decompiler name); subclasses describe themselves. */
package unnamed;

public abstract class ResultState {
    public int code;
}
