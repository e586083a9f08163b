/* Stands for the ads SDK's AdRequest (plain ads stand-in): a request carries nothing. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
