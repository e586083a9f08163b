/* Stands for the ads SDK's reward of a rewarded ad (plain ads stand-in): one unit of "Reward". */
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    public int getAmount() {
        return 1;
    }

    public String getType() {
        return "Reward";
    }
}
