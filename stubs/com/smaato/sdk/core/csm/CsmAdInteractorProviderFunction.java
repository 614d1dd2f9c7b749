// Stand-in for the Smaato SDK (not served): the function that makes a CSM interactor for an ad object.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.util.fi.Function;

public interface CsmAdInteractorProviderFunction extends Function {
}
