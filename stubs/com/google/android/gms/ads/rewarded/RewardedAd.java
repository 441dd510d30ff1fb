// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: only what the app uses.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd extends FullScreenAd {
    private RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        answer(context, new RewardedAd(adUnitId), callback);
    }

    /**
     * Ignores the activity, which the SDK presents the ad over.
     */
    public void show(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener) {
        present(onUserEarnedRewardListener);
    }
}
