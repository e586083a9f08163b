// Stand-in for library internals: a name the program's code uses (IntCell); plain, with only the members its callers use.
package unnamed;

public class IntCell {
    public int value;

    public void set(int a0) { this.value = a0; }
}
