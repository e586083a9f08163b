// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ServicesUnavailableException); plain, with only the members its callers use.
package unnamed;

public class ServicesUnavailableException extends RuntimeException {
}
