// Stand-in for the Smaato SDK (not served): RetainedAdPresenterRepository.
package com.smaato.sdk.rewarded.repository;

public class RetainedAdPresenterRepository {
}
