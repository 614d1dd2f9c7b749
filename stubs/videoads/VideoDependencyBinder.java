// Stand-in for ad SDK internals (not served): VideoDependencyBinder.
package videoads;

public class VideoDependencyBinder {
    public VideoDependencyBinder(com.smaato.sdk.core.di.DiConstructor diConstructor, String s) {
    }
}
