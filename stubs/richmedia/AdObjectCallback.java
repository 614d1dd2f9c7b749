// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): merged lambdas on the rich-media ad object flow.
package richmedia;

import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.flow.Function1;

public final class AdObjectCallback implements Function1, Action1 {
    public AdObjectCallback(com.smaato.sdk.richmedia.ad.c_2 builder) {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public void invoke(Object value) {
    }
}
