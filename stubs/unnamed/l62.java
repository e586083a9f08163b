// Stand-in for Firebase internals: a name the program's code uses (l62); plain, with only the members its callers use.
package unnamed;

public class l62 {
    public l62() { }
    public l62(int a0) { }
}
