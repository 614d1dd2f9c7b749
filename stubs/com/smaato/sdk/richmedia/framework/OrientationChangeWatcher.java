// Stand-in for the Smaato SDK (not served): OrientationChangeWatcher.
package com.smaato.sdk.richmedia.framework;

public class OrientationChangeWatcher {
    public OrientationChangeWatcher(app.richmedia.ConfigurationChangeReceiver configurationChangeReceiver) {
    }
}
