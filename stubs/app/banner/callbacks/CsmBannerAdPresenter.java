// Stand-in for the Smaato SDK (not served): the banner CSM presenter binding.
package app.banner.callbacks;

public class CsmBannerAdPresenter {
}
