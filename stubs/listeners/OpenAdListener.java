// Stand-in for the AlienAds video SDK (ALIEN-V, not served): open ad events (none are reported).
package listeners;

public interface OpenAdListener {
}
