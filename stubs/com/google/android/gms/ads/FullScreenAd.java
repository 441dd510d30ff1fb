// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: only what the app uses.
// What the stand-in's InterstitialAd and RewardedAd share; the real SDK has no such class.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAd {
    private static final String TAG = "Ads";
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean used;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Answers later on the main looper: the ad when the device has an active network, else an error. */
    protected static <AdT extends FullScreenAd> void answer(Context context, AdT ad, AdLoadCallback<AdT> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            // Any connected network yields an ad, unlike the SDK, which requests one from its
            // servers and can get no fill.
            if (network != null && network.isConnected()) callback.onAdLoaded(ad);
            else callback.onAdFailedToLoad(new LoadAdError("No ad: the device has no active network"));
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Presents the ad once; its user closes it at once. Reports come later on the main looper,
     * to the callback set by then.
     */
    protected void present(OnUserEarnedRewardListener rewardListener) {
        boolean again = used;
        used = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (again) {
                callback.onAdFailedToShowFullScreenContent(new AdError("The ad " + adUnitId + " has already been shown"));
                return;
            }
            Log.i(TAG, "Shown " + getClass().getSimpleName() + " " + adUnitId);
            // Here a null callback throws and no impression is reported, unlike the SDK.
            callback.onAdShowedFullScreenContent();
            if (rewardListener != null) rewardListener.onUserEarnedReward(new RewardItem());
            callback.onAdDismissedFullScreenContent();
        });
    }
}
