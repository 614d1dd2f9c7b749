// Stand-in for Meta Audience Network (not served): any ad.
package com.facebook.ads;

public interface Ad {
}
