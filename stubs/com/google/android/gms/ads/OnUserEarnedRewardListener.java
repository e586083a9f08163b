/* Stands for the ads SDK's reward listener (plain ads stand-in). */
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(Object rewardItem);
}
