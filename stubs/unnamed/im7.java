// Stand-in for Tink crypto internals: a name the program's code uses (im7); plain, with only the members its callers use.
package unnamed;

public class im7 {
}
