// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (NonagonStreamingResponseListener); plain, with only the members its callers use.
package unnamed;

public interface NonagonStreamingResponseListener {
    default void onResponse(Object a0) { }
    default void onFailure(Object a0) { }
    default void onStreamedResponse(Object a0, Object a1) { }
}
