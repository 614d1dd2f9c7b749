// Stand-in for the Smaato SDK (not served): the ad repository.
package com.smaato.sdk.core.repository;

public class AdRepository {
}
