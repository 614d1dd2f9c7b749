// Stand-in for the Smaato SDK (not served): the orientation change watcher.
package com.smaato.sdk.richmedia.framework;

import app.richmedia.ConfigurationChangeReceiver;

import com.smaato.sdk.core.util.notifier.ChangeNotifier;

import java.util.HashSet;
import java.util.Set;

public class OrientationChangeWatcher {
    public final Set<ChangeNotifier.Listener> b = new HashSet<>();

    public OrientationChangeWatcher(ConfigurationChangeReceiver receiver) {
    }
}
