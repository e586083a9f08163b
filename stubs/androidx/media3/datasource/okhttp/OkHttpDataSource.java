// Stand-in for Media3's OkHttp data source (video playback is a plain stand-in); only the members callers use.
package androidx.media3.datasource.okhttp;

@SuppressWarnings("unchecked")
public interface OkHttpDataSource {
    /** Keeps the client, user agent and default request headers that a player's requests would carry. */
    final class Factory {
        public final okhttp3.Call.Factory callFactory;
        public String userAgent;
        public java.util.Map<String, String> defaultRequestProperties = java.util.Collections.emptyMap();

        public Factory(okhttp3.Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setDefaultRequestProperties(java.util.Map<String, String> properties) {
            this.defaultRequestProperties = properties;
            return this;
        }
    }
}
