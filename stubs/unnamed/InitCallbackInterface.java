// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (InitCallbackInterface); plain, with only the members its callers use.
package unnamed;

public interface InitCallbackInterface {
    default void onFailure(String a0) { }
    default void onSuccess() { }
}
