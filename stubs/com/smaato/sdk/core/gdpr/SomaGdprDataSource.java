// Stand-in for the Smaato SDK (not served): GDPR data source.
package com.smaato.sdk.core.gdpr;

public class SomaGdprDataSource {
}
