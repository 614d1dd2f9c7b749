// Stand-in for the Smaato SDK (not served): RequestInfoMapper.
package com.smaato.sdk.core.ad;

public class RequestInfoMapper {
}
