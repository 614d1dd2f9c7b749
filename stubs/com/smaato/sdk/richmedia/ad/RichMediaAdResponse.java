// Stand-in for the Smaato SDK (not served): rich-media ad response: a content, b width, c height, d impression and e click URLs, f extensions, g counting type.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.api.ImpressionCountingType;
import java.util.List;

public class RichMediaAdResponse {
    public String a;
    public int b;
    public int c;
    public List<String> d;
    public List<String> e;
    public Object f;
    public ImpressionCountingType g;
}
