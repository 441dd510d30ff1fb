// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: only what the app uses.
package com.google.android.gms.ads.rewarded;

/**
 * Carries no amount or type, unlike the SDK's RewardItem with getAmount and getType.
 */
public class RewardItem {
}
