// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (BaseComponent); plain, with only the members its callers use.
package unnamed;

public interface BaseComponent {
}
