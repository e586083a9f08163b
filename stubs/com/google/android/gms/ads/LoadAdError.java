/* Stands for the ads SDK's LoadAdError (plain ads stand-in): a code and a message. */
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** What every load gets here: the stand-in serves no ads. */
    static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }
}
