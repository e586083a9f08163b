/*
 * A callback with one method for a ResultPayload and one for an error message.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ResultPayload result);

    void onError(String message);
    default void onResult(ApiResponse a0) { }
}
