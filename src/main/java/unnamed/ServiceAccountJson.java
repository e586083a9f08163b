/*
 * The Moshi adapter the service-account reader parses the bundled key with (the generated
 * ServiceAccountKeyJsonAdapter over a plain Moshi).
 */
package unnamed;

import com.example.util.ServiceAccountKeyJsonAdapter;
import com.squareup.moshi.Moshi;

public final class ServiceAccountJson {
    public static final ServiceAccountKeyJsonAdapter ADAPTER = new ServiceAccountKeyJsonAdapter(new Moshi.Builder().build());

    private ServiceAccountJson() {}
}
