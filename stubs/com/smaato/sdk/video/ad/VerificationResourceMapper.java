// Stand-in for the Smaato SDK (not served): VerificationResourceMapper.
package com.smaato.sdk.video.ad;

public class VerificationResourceMapper {
}
