// Stand-in for library internals: a name the program's code uses (cm3); plain, with only the members its callers use.
package unnamed;

public class cm3 extends ac4 {
}
