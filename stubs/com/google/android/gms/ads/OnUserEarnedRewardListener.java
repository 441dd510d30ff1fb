// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: only what the app uses.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
