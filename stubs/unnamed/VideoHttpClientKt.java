// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (VideoHttpClientKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface VideoHttpClientKt {
    static <T> T getOkHttpClient() { return (T) new okhttp3.OkHttpClient(); }
}
