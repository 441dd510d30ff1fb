/*
 * Runs the home screen of a wallpaper app and the ad logic around it. onCreate starts the AdMob
 * SDK and preloads one AdMob and one Yandex rewarded ad. It then fires 24 AdMob interstitial loads
 * into gInterstitialAd_1 to gInterstitialAd_24, builds the 24-item list and hands it to a
 * three-column grid. A tap at position p shows slot p+1 if it holds an ad, and that ad's dismiss
 * or failed-show callback opens the category screen; an empty slot instead starts a Yandex
 * interstitial and opens the screen directly. Dismissed AdMob ads clear their field and schedule a
 * reload 30 seconds later, so list order, switch cases and slot numbers must stay aligned.
 */
package zipper.wallpapers.Recycler;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import java.util.ArrayList;

import zipper.wallpapers.Gallery.Wallpaper.Animal;
import zipper.wallpapers.Gallery.Wallpaper.Anime;
import zipper.wallpapers.Gallery.Wallpaper.Art;
import zipper.wallpapers.Gallery.Wallpaper.Black;
import zipper.wallpapers.Gallery.Wallpaper.Cars;
import zipper.wallpapers.Gallery.Wallpaper.City;
import zipper.wallpapers.Gallery.Wallpaper.Colorful;
import zipper.wallpapers.Gallery.Wallpaper.Edge;
import zipper.wallpapers.Gallery.Wallpaper.Flower;
import zipper.wallpapers.Gallery.Wallpaper.Food;
import zipper.wallpapers.Gallery.Wallpaper.Game;
import zipper.wallpapers.Gallery.Wallpaper.Girls;
import zipper.wallpapers.Gallery.Wallpaper.Love;
import zipper.wallpapers.Gallery.Wallpaper.Macro;
import zipper.wallpapers.Gallery.Wallpaper.Minimum;
import zipper.wallpapers.Gallery.Wallpaper.Moto;
import zipper.wallpapers.Gallery.Wallpaper.Movie;
import zipper.wallpapers.Gallery.Wallpaper.Nature;
import zipper.wallpapers.Gallery.Wallpaper.Space;
import zipper.wallpapers.Gallery.Wallpaper.Split;
import zipper.wallpapers.Gallery.Wallpaper.Sport;
import zipper.wallpapers.Gallery.Wallpaper.Texture;
import zipper.wallpapers.Gallery.Wallpaper.Triangle;
import zipper.wallpapers.Gallery.Wallpaper.Word;
import zipper.wallpapers.Google;
import zipper.wallpapers.R;

/**
 * Home screen: a three-column grid of 24 category cards, plus buttons to rate the app, open the
 * Google screen and watch a rewarded ad. A card tap shows an interstitial ad first when one is
 * ready. The category screen opens after that ad is closed or fails to show, or at once when no
 * AdMob ad is held.
 */
public class MainRecycler extends AppCompatActivity {

    /**
     * Log tag for AdMob rewarded load failures in AdmobRewardedAd; Yandex messages use the YANDEX
     * tag instead.
     */
    private static final String TAG = "MainRecycler";

    /**
     * The three buttons are bound in onCreate after setContentView, since before the layout is set
     * there is no view tree to search.
     */
    Button rate, google, ad;

    /**
     * Filled by buildGalleryList with 24 cards. The index of each card is the position the click
     * switch receives, so reordering the list without reordering the cases sends taps to the wrong
     * screen.
     */
    private ArrayList<MainItem> mGalleryList;


    /**
     * Yandex rewarded ad, used by showRewardedVideo when no AdMob rewarded ad is held.
     * YandexRewarded replaces it with a new instance on each call, including the call it schedules
     * 30 s after a dismissal.
     */
    private RewardedAd mRewardedAd;
    /**
     * Yandex interstitial, created anew by YandexInterstitial on each tap that finds its AdMob
     * slot empty; the previous instance is dropped when the field is overwritten.
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * One AdMob interstitial per card: slot n serves adapter position n-1 and opens one category,
     * so slot 1 is position 0 and Animal, and slot 24 is position 23 and Word. A null slot means
     * no ad is ready, which sends the tap down the Yandex path; onAdLoaded sets a slot, and
     * dismissal or a failed show clears it.
     */
    private InterstitialAd gInterstitialAd_1, gInterstitialAd_2, gInterstitialAd_3, gInterstitialAd_4, gInterstitialAd_5, gInterstitialAd_6, gInterstitialAd_7, gInterstitialAd_8,
            gInterstitialAd_9, gInterstitialAd_10, gInterstitialAd_11, gInterstitialAd_12, gInterstitialAd_13, gInterstitialAd_14,
            gInterstitialAd_15, gInterstitialAd_16, gInterstitialAd_17, gInterstitialAd_18, gInterstitialAd_19, gInterstitialAd_20, gInterstitialAd_21, gInterstitialAd_22, gInterstitialAd_23, gInterstitialAd_24;

    /**
     * AdMob rewarded ad, written fully qualified because the simple name RewardedAd is imported
     * from the Yandex SDK. While it is set, AdmobRewardedAd sends no new request; while it is
     * null, showRewardedVideo falls back to Yandex.
     */
    private com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;
    /**
     * Set true when AdmobRewardedAd sends a request, and back to false in either load callback.
     */
    boolean isLoading;
    /**
     * AdMob rewarded unit id passed to RewardedAd.load in AdmobRewardedAd.
     */
    private static final String ADMOB_REWARDED = "YOUR_ADMOB_REWARDED_UNIT_ID";
    /**
     * One AdMob interstitial unit id shared by all 24 loadAd methods, so the slots differ by field
     * and target screen, not by ad unit.
     */
    private static final String ADMOB_INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    /**
     * Log tag for the Yandex SDK initialization and interstitial load-failure messages.
     */
    private static final String YANDEX = "YandexMobileAds";
    /**
     * Yandex rewarded unit id, set on each new RewardedAd built in YandexRewarded.
     */
    private static final String YANDEX_REWARDED = "YOUR_YANDEX_REWARDED_UNIT_ID";
    /**
     * Yandex interstitial unit id, set on each new interstitial built in YandexInterstitial.
     */
    private static final String YANDEX_INTER = "YOUR_YANDEX_INTERSTITIAL_UNIT_ID";


    /**
     * Order matters: setContentView runs before any findViewById, and buildGalleryList runs before
     * buildRecyclerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework rule: the superclass onCreate runs before any of this activity's own setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return the buttons
        // and the grid.
        setContentView(R.layout.main_recycler);

        // The completion callback is empty, and the loads below are issued without waiting for it
        // to run.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Preload one rewarded ad from each network, so the ad button has either an AdMob ad or
        // the Yandex fallback.
        AdmobRewardedAd();
        YandexRewarded();

        // Issue 24 independent loads, one per card slot. Each finishes asynchronously in its own
        // onAdLoaded, so a tap that arrives before its slot is filled takes the Yandex path for
        // that card.
        loadAd_1();
        loadAd_2();
        loadAd_3();
        loadAd_4();
        loadAd_5();
        loadAd_6();
        loadAd_7();
        loadAd_8();
        loadAd_9();
        loadAd_10();
        loadAd_11();
        loadAd_12();
        loadAd_13();
        loadAd_14();
        loadAd_15();
        loadAd_16();
        loadAd_17();
        loadAd_18();
        loadAd_19();
        loadAd_20();
        loadAd_21();
        loadAd_22();
        loadAd_23();
        loadAd_24();

        // Clicks start the Google activity.
        google = findViewById(R.id.google);
        google.setOnClickListener(view -> {
            // The listener is attached to this button alone, so the id test is met on each of its
            // clicks.
            if (view.getId() == R.id.google) {
                startActivity(new Intent(this, Google.class));
            }
        });

        rate = findViewById(R.id.rate);
        rate.setOnClickListener(view -> {
            if (view.getId() == R.id.rate) {
                // Builds an ACTION_VIEW intent for the app's store page and lets the system choose
                // the app that handles that URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zipper.wallpapers")));
            }
        });

        ad = findViewById(R.id.ad);
        // Plays the appearance animation on the rewarded-ad button while the screen is being
        // created.
        ad.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        // Tapping the button shows the AdMob rewarded ad if one is held, otherwise the Yandex one.
        ad.setOnClickListener(view -> showRewardedVideo());

        // buildGalleryList must come first: buildRecyclerView hands mGalleryList to the adapter,
        // which would otherwise receive null.
        buildGalleryList();
        buildRecyclerView();
    }

    /**
     * Requests an AdMob rewarded ad unless one is already held. The result lands asynchronously in
     * rewardedAd, or rewardedAd stays null when the load fails.
     */
    private void AdmobRewardedAd() {
        if (rewardedAd == null) {
            isLoading = true;
            AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
            com.google.android.gms.ads.rewarded.RewardedAd.load(this, ADMOB_REWARDED, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Log the SDK's failure message under TAG.
                    Log.d(TAG, loadAdError.getMessage());
                    // Keeping the field null makes showRewardedVideo use the Yandex ad and lets
                    // the next call to this method send a fresh request.
                    rewardedAd = null;
                    isLoading = false;
                }

                @Override
                public void onAdLoaded(com.google.android.gms.ads.rewarded.RewardedAd ad) {
                    // Storing the ad is what switches showRewardedVideo from the Yandex fallback
                    // to AdMob.
                    rewardedAd = ad;
                    isLoading = false;

                }
            });
        }
    }

    /**
     * Shows the held AdMob rewarded ad if rewardedAd is set, otherwise the Yandex rewarded ad kept
     * in mRewardedAd. The AdMob branch registers two listeners: one for the earned reward, and one
     * for the full-screen lifecycle that clears rewardedAd when the ad closes or cannot be shown.
     */
    private void showRewardedVideo() {
        if (rewardedAd != null) {
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Calls the loader again; its null check on rewardedAd decides whether a
                    // request is actually sent.
                    AdmobRewardedAd();
                }
            });
            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Posts a reload to the main looper 30000 ms, or 30 seconds, from now.
                    // rewardedAd is set to null on the next line, so when the delayed call fires
                    // the null check in AdmobRewardedAd passes and a request goes out. During that
                    // 30 s gap, a tap on the ad button uses Yandex.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> AdmobRewardedAd(), 30000);
                    rewardedAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Clearing the field sends the next button tap to Yandex. No reload is posted
                    // on this path, so AdMob is not asked again until AdmobRewardedAd is called
                    // from somewhere else.
                    rewardedAd = null;
                }

                @Override
                public void onAdImpression() {
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }

            });
        } else {
            // Yandex fallback. mRewardedAd was created and asked to load in onCreate by
            // YandexRewarded, and is renewed 30 s after each of its dismissals.
            mRewardedAd.show();
        }
    }

    /**
     * Builds a new Yandex rewarded ad, assigns its unit id and listener, and starts loading it.
     * The listener acts on one event: after a dismissal it posts a call to this method 30 s later,
     * which replaces mRewardedAd with a fresh instance and load.
     */
    private void YandexRewarded() {
        mRewardedAd = new RewardedAd(this);
        mRewardedAd.setAdUnitId(YANDEX_REWARDED);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mRewardedAd.setRewardedAdEventListener(new RewardedAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdDismissed() {
                // Waits 30000 ms on the main looper before a new instance is created and loaded.
                new Handler(Looper.getMainLooper()).postDelayed(() -> YandexRewarded(), 30000);
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onRewarded(Reward reward) {

            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
            }
        });
        // The listener is attached above, before loadAd, so the load result and later events reach
        // it.
        mRewardedAd.loadAd(adRequest);
    }


    /**
     * Slot for card position 0. A loaded ad is stored and given a callback. The Animal screen
     * opens when the ad is dismissed or fails to show, not when the card is tapped. There is no
     * onAdFailedToLoad override, so a failed load leaves gInterstitialAd_1 null.
     */
    public void loadAd_1() {
        // The AdMob AdRequest is written fully qualified because the simple name AdRequest is
        // imported from the Yandex SDK.
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Filling the slot is what makes a tap on position 0 show this ad instead
                        // of going to Yandex.
                        gInterstitialAd_1 = interstitialAd;
                        // The callback is registered at load time, so it is in place before the
                        // click switch calls show on this ad.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The slot is cleared before the reload is posted, so a tap on
                                // this card during the 30 s wait finds null and takes the Yandex
                                // path.
                                gInterstitialAd_1 = null;
                                // new Handler() binds to the looper of the thread running this
                                // callback; the reload fires 30000 ms, or 30 s, later.
                                new Handler().postDelayed(() -> loadAd_1(), 30000);
                                // The category opens here, after the ad closes, which is why the
                                // click switch does not start it itself when the slot is full.
                                startActivity(new Intent(MainRecycler.this, Animal.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show empties the slot and opens the category. No reload
                                // is scheduled, so later taps on this card take the Yandex path.
                                gInterstitialAd_1 = null;
                                startActivity(new Intent(MainRecycler.this, Animal.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 2, for position 1, the second card (pic_2, card_2). It follows the same load, clear, 30
     * s reload and open cycle as loadAd_1, with Anime as the screen opened on dismissal or a
     * failed show.
     */
    public void loadAd_2() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_2 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_2 = null;
                                new Handler().postDelayed(() -> loadAd_2(), 30000);
                                startActivity(new Intent(MainRecycler.this, Anime.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_2 = null;
                                startActivity(new Intent(MainRecycler.this, Anime.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 3, for position 2, the last card of the first grid row; it opens Art. A failed load
     * leaves gInterstitialAd_3 null, so that card goes through YandexInterstitial until a later
     * load of this slot succeeds.
     */
    public void loadAd_3() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_3 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_3 = null;
                                new Handler().postDelayed(() -> loadAd_3(), 30000);
                                startActivity(new Intent(MainRecycler.this, Art.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_3 = null;
                                startActivity(new Intent(MainRecycler.this, Art.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 4, for position 3, the first card of the second row in the three-column grid; it opens
     * Black after its ad closes or fails to show.
     */
    public void loadAd_4() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_4 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_4 = null;
                                new Handler().postDelayed(() -> loadAd_4(), 30000);
                                startActivity(new Intent(MainRecycler.this, Black.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_4 = null;
                                startActivity(new Intent(MainRecycler.this, Black.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 5, for position 4 (pic_5, card_5); it opens Cars. Dismissal posts loadAd_5 itself, so
     * this slot refills independently of the other 23.
     */
    public void loadAd_5() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_5 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_5 = null;
                                new Handler().postDelayed(() -> loadAd_5(), 30000);
                                startActivity(new Intent(MainRecycler.this, Cars.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_5 = null;
                                startActivity(new Intent(MainRecycler.this, Cars.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 6, for position 5, at the end of row two; it opens City. The 30 s reload runs only
     * after a dismissal, so a failed show leaves this slot empty.
     */
    public void loadAd_6() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_6 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_6 = null;
                                new Handler().postDelayed(() -> loadAd_6(), 30000);
                                startActivity(new Intent(MainRecycler.this, City.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_6 = null;
                                startActivity(new Intent(MainRecycler.this, City.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 7, for position 6, at the start of row three; it opens Colorful once the ad is
     * dismissed or fails to show.
     */
    public void loadAd_7() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_7 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_7 = null;
                                new Handler().postDelayed(() -> loadAd_7(), 30000);
                                startActivity(new Intent(MainRecycler.this, Colorful.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_7 = null;
                                startActivity(new Intent(MainRecycler.this, Colorful.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 8, for position 7; it opens Edge. Like the other slots, it builds a fresh AdRequest on
     * each call and requests from ADMOB_INTER.
     */
    public void loadAd_8() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_8 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_8 = null;
                                new Handler().postDelayed(() -> loadAd_8(), 30000);
                                startActivity(new Intent(MainRecycler.this, Edge.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_8 = null;
                                startActivity(new Intent(MainRecycler.this, Edge.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 9, for position 8, at the end of row three; it opens Flower after the ad.
     */
    public void loadAd_9() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_9 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_9 = null;
                                new Handler().postDelayed(() -> loadAd_9(), 30000);
                                startActivity(new Intent(MainRecycler.this, Flower.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_9 = null;
                                startActivity(new Intent(MainRecycler.this, Flower.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 10, for position 9; it opens Food. Trace: the adapter reports position 9, case 9 finds
     * gInterstitialAd_10 set and shows it, and this method's dismiss callback then starts Food.
     */
    public void loadAd_10() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_10 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_10 = null;
                                new Handler().postDelayed(() -> loadAd_10(), 30000);
                                startActivity(new Intent(MainRecycler.this, Food.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_10 = null;
                                startActivity(new Intent(MainRecycler.this, Food.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 11, for position 10 (pic_11, card_11); it opens Game after the ad closes or fails to
     * show.
     */
    public void loadAd_11() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_11 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_11 = null;
                                new Handler().postDelayed(() -> loadAd_11(), 30000);
                                startActivity(new Intent(MainRecycler.this, Game.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_11 = null;
                                startActivity(new Intent(MainRecycler.this, Game.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 12, for position 11, at the end of row four; it opens Girls.
     */
    public void loadAd_12() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_12 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_12 = null;
                                new Handler().postDelayed(() -> loadAd_12(), 30000);
                                startActivity(new Intent(MainRecycler.this, Girls.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_12 = null;
                                startActivity(new Intent(MainRecycler.this, Girls.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 13, for position 12, at the start of row five; it opens Love.
     */
    public void loadAd_13() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_13 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_13 = null;
                                new Handler().postDelayed(() -> loadAd_13(), 30000);
                                startActivity(new Intent(MainRecycler.this, Love.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_13 = null;
                                startActivity(new Intent(MainRecycler.this, Love.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 14, for position 13; it opens Macro. Renaming this method means changing both its call
     * in onCreate and the delayed self-call inside its dismiss callback.
     */
    public void loadAd_14() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_14 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_14 = null;
                                new Handler().postDelayed(() -> loadAd_14(), 30000);
                                startActivity(new Intent(MainRecycler.this, Macro.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_14 = null;
                                startActivity(new Intent(MainRecycler.this, Macro.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 15, for position 14, at the end of row five; it opens Minimum.
     */
    public void loadAd_15() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_15 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_15 = null;
                                new Handler().postDelayed(() -> loadAd_15(), 30000);
                                startActivity(new Intent(MainRecycler.this, Minimum.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_15 = null;
                                startActivity(new Intent(MainRecycler.this, Minimum.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 16, for position 15, at the start of row six; it opens Moto.
     */
    public void loadAd_16() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_16 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_16 = null;
                                new Handler().postDelayed(() -> loadAd_16(), 30000);
                                startActivity(new Intent(MainRecycler.this, Moto.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_16 = null;
                                startActivity(new Intent(MainRecycler.this, Moto.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 17, for position 16; it opens Movie after the ad closes or fails to show.
     */
    public void loadAd_17() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_17 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_17 = null;
                                new Handler().postDelayed(() -> loadAd_17(), 30000);
                                startActivity(new Intent(MainRecycler.this, Movie.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_17 = null;
                                startActivity(new Intent(MainRecycler.this, Movie.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 18, for position 17, at the end of row six; it opens Nature.
     */
    public void loadAd_18() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_18 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_18 = null;
                                new Handler().postDelayed(() -> loadAd_18(), 30000);
                                startActivity(new Intent(MainRecycler.this, Nature.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_18 = null;
                                startActivity(new Intent(MainRecycler.this, Nature.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 19, for position 18, at the start of row seven; it opens Space.
     */
    public void loadAd_19() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_19 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_19 = null;
                                new Handler().postDelayed(() -> loadAd_19(), 30000);
                                startActivity(new Intent(MainRecycler.this, Space.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_19 = null;
                                startActivity(new Intent(MainRecycler.this, Space.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 20, for position 19; it opens Split.
     */
    public void loadAd_20() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_20 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_20 = null;
                                new Handler().postDelayed(() -> loadAd_20(), 30000);
                                startActivity(new Intent(MainRecycler.this, Split.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_20 = null;
                                startActivity(new Intent(MainRecycler.this, Split.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 21, for position 20, at the end of row seven; it opens Sport.
     */
    public void loadAd_21() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_21 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_21 = null;
                                new Handler().postDelayed(() -> loadAd_21(), 30000);
                                startActivity(new Intent(MainRecycler.this, Sport.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_21 = null;
                                startActivity(new Intent(MainRecycler.this, Sport.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 22, for position 21, at the start of the last row; it opens Texture.
     */
    public void loadAd_22() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_22 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_22 = null;
                                new Handler().postDelayed(() -> loadAd_22(), 30000);
                                startActivity(new Intent(MainRecycler.this, Texture.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_22 = null;
                                startActivity(new Intent(MainRecycler.this, Texture.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 23, for position 22; it opens Triangle.
     */
    public void loadAd_23() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_23 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_23 = null;
                                new Handler().postDelayed(() -> loadAd_23(), 30000);
                                startActivity(new Intent(MainRecycler.this, Triangle.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_23 = null;
                                startActivity(new Intent(MainRecycler.this, Triangle.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Slot 24, for position 23, the last card in the list and the grid; it opens Word. A 25th card
     * would need a new field, a new load method, a call in onCreate, a list entry and a switch
     * case.
     */
    public void loadAd_24() {
        InterstitialAd.load(this, ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd_24 = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gInterstitialAd_24 = null;
                                new Handler().postDelayed(() -> loadAd_24(), 30000);
                                startActivity(new Intent(MainRecycler.this, Word.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                gInterstitialAd_24 = null;
                                startActivity(new Intent(MainRecycler.this, Word.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                });
    }

    /**
     * Initializes the Yandex SDK, creates a new interstitial with YANDEX_INTER and a listener,
     * then starts loading; the listener shows the ad as soon as it loads. The click switch calls
     * this right before startActivity, so the category screen opens without waiting and the ad
     * appears once loading completes.
     */
    public void YandexInterstitial() {
        // Initialization is requested on each call; its listener only logs.
        com.yandex.mobile.ads.common.MobileAds.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX, "SDK initialized");
            }
        });

        // A fresh instance per call replaces whatever mInterstitialAd held before.
        mInterstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(YANDEX_INTER);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown from its own load callback, so a show happens only after a
                // successful load.
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // A failed load is logged with the SDK's description and nothing is shown.
                Log.d(YANDEX, "onAdFailedToLoad: " + adRequestError.getDescription());
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdDismissed() {
                // A dismissal posts loadAd_1 after 30000 ms, which refills slot 1 for position 0;
                // no other slot is touched here.
                new Handler(Looper.getMainLooper()).postDelayed(() -> loadAd_1(), 30000);
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
            }

            @Override
            public void onLeftApplication() {
                // Called when user is about to leave application (e.g., to go to the browser), as a result of clicking on the ad.
            }

            @Override
            public void onReturnedToApplication() {
                // Called when user returned to application after click.
            }
        });
        // The listener is attached above, before loadAd, so onAdLoaded can show the ad.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Builds the 24 cards in display order: entry i pairs drawable pic_(i+1) with string
     * card_(i+1), and getString resolves the title for the current locale. Index i must match case
     * i in the click switch and slot i+1.
     */
    public void buildGalleryList() {
        mGalleryList = new ArrayList<>();
        // Index 0 pairs pic_1 with card_1; a tap on this card reaches case 0 and the Animal
        // screen.
        mGalleryList.add(new MainItem(R.drawable.pic_1, getString(R.string.card_1)));
        mGalleryList.add(new MainItem(R.drawable.pic_2, getString(R.string.card_2)));
        mGalleryList.add(new MainItem(R.drawable.pic_3, getString(R.string.card_3)));
        mGalleryList.add(new MainItem(R.drawable.pic_4, getString(R.string.card_4)));
        mGalleryList.add(new MainItem(R.drawable.pic_5, getString(R.string.card_5)));
        mGalleryList.add(new MainItem(R.drawable.pic_6, getString(R.string.card_6)));
        mGalleryList.add(new MainItem(R.drawable.pic_7, getString(R.string.card_7)));
        mGalleryList.add(new MainItem(R.drawable.pic_8, getString(R.string.card_8)));
        mGalleryList.add(new MainItem(R.drawable.pic_9, getString(R.string.card_9)));
        mGalleryList.add(new MainItem(R.drawable.pic_10, getString(R.string.card_10)));
        mGalleryList.add(new MainItem(R.drawable.pic_11, getString(R.string.card_11)));
        mGalleryList.add(new MainItem(R.drawable.pic_12, getString(R.string.card_12)));
        mGalleryList.add(new MainItem(R.drawable.pic_13, getString(R.string.card_13)));
        mGalleryList.add(new MainItem(R.drawable.pic_14, getString(R.string.card_14)));
        mGalleryList.add(new MainItem(R.drawable.pic_15, getString(R.string.card_15)));
        mGalleryList.add(new MainItem(R.drawable.pic_16, getString(R.string.card_16)));
        mGalleryList.add(new MainItem(R.drawable.pic_17, getString(R.string.card_17)));
        mGalleryList.add(new MainItem(R.drawable.pic_18, getString(R.string.card_18)));
        mGalleryList.add(new MainItem(R.drawable.pic_19, getString(R.string.card_19)));
        mGalleryList.add(new MainItem(R.drawable.pic_20, getString(R.string.card_20)));
        mGalleryList.add(new MainItem(R.drawable.pic_21, getString(R.string.card_21)));
        mGalleryList.add(new MainItem(R.drawable.pic_22, getString(R.string.card_22)));
        mGalleryList.add(new MainItem(R.drawable.pic_23, getString(R.string.card_23)));
        // Index 23, the last card, is handled by case 23 and slot 24.
        mGalleryList.add(new MainItem(R.drawable.pic_24, getString(R.string.card_24)));
    }

    /**
     * Binds the grid: looks up the RecyclerView, gives it a three-span GridLayoutManager and an
     * adapter over mGalleryList, then installs the tap handler that chooses between the AdMob slot
     * and Yandex.
     */
    private void buildRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Span count 3, so the 24 cards fill 8 rows of three.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        // The adapter receives the list built by buildGalleryList.
        MainAdapter adapter = new MainAdapter(mGalleryList);

        // The layout manager and adapter are both set before the click listener is attached below.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Show the loaded AdMob interstitial (its dismiss or failed-show callback opens the category);
        // otherwise start a Yandex interstitial and open the category directly.
        adapter.setOnItemClickListener(position -> {
            // position is the card index from the adapter, 0 to 23 for this list; a value outside
            // that range matches no case, and the tap does nothing.
            switch (position) {
                case 0:
                    // No startActivity on this branch: Animal opens from loadAd_1's dismissal or
                    // failed-show callback.
                    if (gInterstitialAd_1 != null) gInterstitialAd_1.show(MainRecycler.this);
                    else {
                        // Starts an asynchronous Yandex load that shows itself when ready;
                        // startActivity runs right after, without waiting for it.
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Animal.class));
                    }
                    break;

                // Position 1 uses slot 2 and opens Anime.
                case 1:
                    if (gInterstitialAd_2 != null) gInterstitialAd_2.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Anime.class));
                    }
                    break;

                // Position 2, at the end of row one, uses slot 3 and opens Art.
                case 2:
                    if (gInterstitialAd_3 != null) gInterstitialAd_3.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Art.class));
                    }
                    break;

                case 3:
                    if (gInterstitialAd_4 != null) gInterstitialAd_4.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Black.class));
                    }
                    break;

                case 4:
                    if (gInterstitialAd_5 != null) gInterstitialAd_5.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Cars.class));
                    }
                    break;

                case 5:
                    if (gInterstitialAd_6 != null) gInterstitialAd_6.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, City.class));
                    }
                    break;

                case 6:
                    if (gInterstitialAd_7 != null) gInterstitialAd_7.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Colorful.class));
                    }
                    break;

                case 7:
                    if (gInterstitialAd_8 != null) gInterstitialAd_8.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Edge.class));
                    }
                    break;
                // Position 8 uses slot 9 and opens Flower; from this case on, the slot number
                // stays one above the position.
                case 8:
                    if (gInterstitialAd_9 != null) gInterstitialAd_9.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Flower.class));
                    }
                    break;
                case 9:
                    if (gInterstitialAd_10 != null) gInterstitialAd_10.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Food.class));
                    }
                    break;
                case 10:
                    if (gInterstitialAd_11 != null) gInterstitialAd_11.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Game.class));
                    }
                    break;
                case 11:
                    if (gInterstitialAd_12 != null) gInterstitialAd_12.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Girls.class));
                    }
                    break;
                // Position 12 uses slot 13 and opens Love.
                case 12:
                    if (gInterstitialAd_13 != null) gInterstitialAd_13.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Love.class));
                    }
                    break;
                case 13:
                    if (gInterstitialAd_14 != null) gInterstitialAd_14.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Macro.class));
                    }
                    break;
                case 14:
                    if (gInterstitialAd_15 != null) gInterstitialAd_15.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Minimum.class));
                    }
                    break;
                case 15:
                    if (gInterstitialAd_16 != null) gInterstitialAd_16.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Moto.class));
                    }
                    break;
                case 16:
                    if (gInterstitialAd_17 != null) gInterstitialAd_17.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Movie.class));
                    }
                    break;
                case 17:
                    if (gInterstitialAd_18 != null) gInterstitialAd_18.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Nature.class));
                    }
                    break;
                // Position 18 uses slot 19 and opens Space.
                case 18:
                    if (gInterstitialAd_19 != null) gInterstitialAd_19.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Space.class));
                    }
                    break;
                case 19:
                    if (gInterstitialAd_20 != null) gInterstitialAd_20.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Split.class));
                    }
                    break;
                case 20:
                    if (gInterstitialAd_21 != null) gInterstitialAd_21.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Sport.class));
                    }
                    break;
                case 21:
                    if (gInterstitialAd_22 != null) gInterstitialAd_22.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Texture.class));
                    }
                    break;
                case 22:
                    if (gInterstitialAd_23 != null) gInterstitialAd_23.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Triangle.class));
                    }
                    break;
                // Position 23, the last card, uses slot 24 and opens Word.
                case 23:
                    if (gInterstitialAd_24 != null) gInterstitialAd_24.show(MainRecycler.this);
                    else {
                        YandexInterstitial();
                        startActivity(new Intent(MainRecycler.this, Word.class));
                    }
                    // Each case ends in break, so a tap never falls through into the next card's
                    // ad or screen.
                    break;
            }
        });
    }
}
