// Stand-in for library internals: a name the program's code uses (oq3); plain, with only the members its callers use.
package unnamed;

public class oq3 {
    public oq3() { }
    public oq3(int a0) { }
}
