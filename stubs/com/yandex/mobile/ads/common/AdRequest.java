// Stand-in for the Yandex Mobile Ads SDK, which the registry does not serve: only what the app uses.
package com.yandex.mobile.ads.common;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
