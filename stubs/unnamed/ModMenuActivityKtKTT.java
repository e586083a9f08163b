/* Stands for kotlin.Unit under the program's name; hands on to it. */
package unnamed;

public final class ModMenuActivityKtKTT {
    private ModMenuActivityKtKTT() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
