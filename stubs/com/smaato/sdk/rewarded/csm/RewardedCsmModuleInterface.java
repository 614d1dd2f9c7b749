// Stand-in for the Smaato SDK (not served): the rewarded CSM module.
package com.smaato.sdk.rewarded.csm;

public class RewardedCsmModuleInterface {
    public String moduleDiName() {
        return "RewardedCsmModuleInterface";
    }
}
