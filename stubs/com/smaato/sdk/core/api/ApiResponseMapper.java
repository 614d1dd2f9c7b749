// Stand-in for the Smaato SDK (not served): the API response mapper.
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.log.Logger;

public class ApiResponseMapper {
    public ApiResponseMapper(Logger logger, ExpirationTimestampFactory timestampFactory) {
    }
}
