// Stand-in for the AppLovin SDK (not served): the ad listener.
package com.applovin.mediation;

/**
 * Empty here, while MAX declares the load, display, hide and click events.
 */
public interface MaxAdListener {
}
