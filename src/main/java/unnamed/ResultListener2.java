/*
 * A callback with one method for an ApiResponse and one for an error message.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ApiResponse result);

    void onError(String message);
}
