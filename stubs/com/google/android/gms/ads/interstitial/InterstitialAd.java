// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: only what the app uses.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        answer(context, new InterstitialAd(adUnitId), callback);
    }

    /**
     * Ignores the activity, which the SDK presents the ad over.
     */
    public void show(Activity activity) {
        present(null);
    }
}
