// Stand-in for Tink crypto internals: a name the program's code uses (z69); plain, with only the members its callers use.
package unnamed;

public class z69 {
}
