// Stand-in for the Smaato SDK (not served): ad request parameters.
package com.smaato.sdk.core.repository;

public class AdRequestParams {
}
