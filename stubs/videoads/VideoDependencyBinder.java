// Stand-in for the Smaato SDK (not served): the video module's dependency binding.
package videoads;

import com.smaato.sdk.core.di.DiConstructor;

public class VideoDependencyBinder {
    public VideoDependencyBinder(DiConstructor diConstructor, String moduleName) {
    }
}
