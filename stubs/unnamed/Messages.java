// Stand-in for a library's message helper under the program's name (Messages): a message
// followed by a number.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String withNumber(int number, String message) {
        return message + number;
    }
    public static <T> T format(int a0, Object a1, Object a2) { return null; }
}
