// Stand-in for the Smaato SDK (not served): AdLoadersRegistry.
package com.smaato.sdk.core.repository;

public class AdLoadersRegistry {
}
