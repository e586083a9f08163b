// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (r91); plain, with only the members its callers use.
package unnamed;

public class r91 {
}
