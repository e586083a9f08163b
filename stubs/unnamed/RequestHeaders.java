// Stand-in for the ads SDK's set of extra request headers (RedirectFollowingFetcher); the stand-in SDK adds none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RequestHeaders {
    public static final Set<String> HEADERS = Collections.emptySet();

    private RequestHeaders() {
    }
}
