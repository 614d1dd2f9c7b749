// Stand-in for the Start.io SDK (not served): any ad.
package com.startapp.sdk.adsbase;

public class Ad {
}
