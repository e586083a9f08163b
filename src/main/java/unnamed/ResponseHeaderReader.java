/*
 * Reads one value from the response's headers on demand, picked by kind. Kind 0 parses the
 * cache-control directives, and any other kind parses the Content-Type header into a MediaType.
 */
package unnamed;

import okhttp3.CacheControl;
import okhttp3.MediaType;

public final class ResponseHeaderReader implements Function0 {
    public final int kind;
    public final vk0 response;

    public ResponseHeaderReader(vk0 response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        vk0 response = this.response;
        switch (kind) {
            case 0:
                {
                    return CacheControl.Companion.parse(response.f);
                }
            default:
                {
                    // Returns null both when the header is absent and when it cannot be parsed, so
                    // callers cannot tell these cases apart.
                    String contentType = response.f.get("Content-Type");
                    MediaType mediaType = null;
                    if (contentType != null) {
                        try {
                            mediaType = MediaType.Companion.get(contentType);
                        } catch (IllegalArgumentException e) {
                            // malformed header: no media type
                        }
                    }
                    return mediaType;
                }
        }
    }
}
