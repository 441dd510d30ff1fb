// Stand-in for the Yandex Mobile Ads SDK, which the registry does not serve: only what the app uses.
// What the stand-in's InterstitialAd and RewardedAd share; the real SDK has no such class.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

public abstract class FullScreenAd {
    private static final String TAG = "YandexMobileAds";
    private final Context context;
    private String adUnitId;
    private boolean loaded;
    private Runnable onLoaded;
    private Consumer<AdRequestError> onFailedToLoad;
    private Runnable onShownAndClosed;

    protected FullScreenAd(Context context) {
        this.context = context;
    }

    /** Where the ad's events go; onShownAndClosed reports that it was shown, any reward, then that it was closed. */
    protected void listen(Runnable onLoaded, Consumer<AdRequestError> onFailedToLoad, Runnable onShownAndClosed) {
        this.onLoaded = onLoaded;
        this.onFailedToLoad = onFailedToLoad;
        this.onShownAndClosed = onShownAndClosed;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Answers later on the main looper: loaded when the device has an active network, else an error. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            // Any connected network counts as loaded, unlike the SDK, which requests an ad from
            // its servers.
            loaded = network != null && network.isConnected();
            if (loaded) onLoaded.run();
            else onFailedToLoad.accept(new AdRequestError("No ad: the device has no active network"));
        });
    }

    /** Presents a loaded ad once; its user closes it at once. Does nothing when no ad is loaded. */
    public void show() {
        if (!loaded) return;
        loaded = false;
        Log.i(TAG, "Shown " + getClass().getSimpleName() + " " + adUnitId);
        new Handler(Looper.getMainLooper()).post(onShownAndClosed);
    }
}
