// Stand-in for the Smaato SDK (not served): the rewarded ad listener.
package com.smaato.sdk.rewarded;

/**
 * This stub declares no callbacks, while the SDK listener has onAdLoaded, onAdReward and others.
 */
public interface EventListener {
}
