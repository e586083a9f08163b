// Stand-in for Play services' advertising-ID client (com.google.android.gms.ads.identifier.AdvertisingIdClient):
// this host has no Play services, so asking for the ID fails with an IOException, as the real client does when
// it cannot reach the service; only the members callers use.
package com.google.android.gms.ads.identifier;

import java.io.IOException;

public class AdvertisingIdClient {
    public static class Info { }

    public static Info getAdvertisingIdInfo(android.content.Context context) throws IOException {
        throw new IOException("no advertising-ID service on this host");
    }
}
