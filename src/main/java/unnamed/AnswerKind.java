/*
 * Three answer kinds with codes 0, 1 and 2 in declaration order, exposed through
 * CodeProvider.getCode.
 */
package unnamed;

public enum AnswerKind implements CodeProvider {
    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2);

    public final int code;

    AnswerKind(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
