// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): macro values source (obfuscated).
package com.smaato.sdk.video.vast.tracking.macro;

import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import macros.MacroDefaults;

public class c_2 {
    public c_2(SomaGdprDataSource gdprDataSource, DataCollector dataCollector, MacroDefaults defaults) {
    }
}
