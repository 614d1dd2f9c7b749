/*
 * Static fields shared by the whole process, holding the consent request parameters and the
 * consent information object.
 */
package ads;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.ump.ConsentRequestParameters;

/**
 * The consent request and the consent information it updates.
 */
public final class ConsentManager {
    public static ConsentRequestParameters requestParameters;
    public static zzj consentInformation;
}
