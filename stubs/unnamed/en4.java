// Stand-in for Guava/collection internals: a name the program's code uses (en4); plain, with only the members its callers use.
package unnamed;

public class en4 {
    public int d;
    public <T> T get(int a0) { return null; }
    public static en4 e;
}
