// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: only what the app uses.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * Takes a message only, whereas the SDK's AdError also takes a code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
