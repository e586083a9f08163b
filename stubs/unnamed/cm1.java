// Stand-in for Kotlin sequence internals: a name the program's code uses (cm1, a sequence that can take its first elements itself); only the members its callers use.
package unnamed;

public interface cm1 extends xy4 {
    xy4 a(int count);
}
