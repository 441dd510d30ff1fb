// Stand-in for the Yandex Mobile Ads SDK, which the registry does not serve: only what the app uses.
// What the stand-in's InterstitialAd and RewardedAd share; the real SDK has no such class.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class FullScreenAd {
    private static final String TAG = "YandexMobileAds";
    private final Context context;
    private String adUnitId;
    private boolean loaded;

    protected FullScreenAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Answers later on the main looper: loaded when the device has an active network, else an error. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            loaded = network != null && network.isConnected();
            if (loaded) onLoaded();
            else onFailedToLoad(new AdRequestError("No ad: the device has no active network"));
        });
    }

    /** Presents a loaded ad once; its user closes it at once. Does nothing when no ad is loaded. */
    public void show() {
        if (!loaded) return;
        loaded = false;
        Log.i(TAG, "Shown " + getClass().getSimpleName() + " " + adUnitId);
        new Handler(Looper.getMainLooper()).post(this::onShownAndClosed);
    }

    protected abstract void onLoaded();

    protected abstract void onFailedToLoad(AdRequestError error);

    /** Reports that the ad was shown, any reward, and then that it was closed. */
    protected abstract void onShownAndClosed();
}
