// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): builds the banner ad request.
package banner;

import com.smaato.sdk.core.KeyValuePairs;
import com.smaato.sdk.core.ad.AdSettings;
import com.smaato.sdk.core.ad.UserInfo;
import com.smaato.sdk.core.repository.AdRequestParams;
import java.util.concurrent.Callable;

public final class AdRequestCallable implements Callable {
    public AdRequestCallable(AdSettings settings, UserInfo userInfo, KeyValuePairs keyValuePairs, AdRequestParams params) {
    }

    @Override
    public Object call() {
        return null;
    }
}
