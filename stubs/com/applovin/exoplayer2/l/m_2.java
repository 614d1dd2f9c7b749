// Stand-in for AppLovin's bundled player (not served, obfuscated): a set of event flags.
package com.applovin.exoplayer2.l;

public final class m_2 {
}
