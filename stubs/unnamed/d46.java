// Stand-in for a shrunk AndroidX constant read before dispatching insets, under the name the program's code uses (d46); only the members callers use.
package unnamed;

public final class d46 {
    public static int a;
}
