// Stand-in for the Smaato SDK (not served): a CSM network description.
package com.smaato.sdk.core.csm;

public class Network {
    public String name;
    public String className;
    public boolean customCsmNetwork;

    public String getName() {
        return name;
    }
    public String getClassName() {
        return className;
    }
    public boolean isCustomCsmNetwork() {
        return customCsmNetwork;
    }
}
