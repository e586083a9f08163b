/* Stands for a library's payload value (program's name) held in a named pair; callers here use no members. */
package unnamed;

public class Payload {
    public static <T> T w() { return null; }
}
