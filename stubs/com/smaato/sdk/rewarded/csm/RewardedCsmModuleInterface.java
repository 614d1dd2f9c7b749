// Stand-in for the Smaato SDK (not served): RewardedCsmModuleInterface.
package com.smaato.sdk.rewarded.csm;

public class RewardedCsmModuleInterface {
}
