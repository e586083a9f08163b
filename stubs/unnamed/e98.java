// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (e98); plain, with only the members its callers use.
package unnamed;

public class e98 {
}
