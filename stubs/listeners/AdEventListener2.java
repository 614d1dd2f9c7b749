// Stand-in for the AlienAds video SDK (ALIEN-V, not served): shown open ad events (none are reported).
package listeners;

public interface AdEventListener2 {
}
