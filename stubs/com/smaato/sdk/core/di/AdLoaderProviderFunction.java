// Stand-in for the Smaato SDK (not served): the function that makes an AdLoader for a plugin.
package com.smaato.sdk.core.di;

import com.smaato.sdk.core.util.fi.Function;

public interface AdLoaderProviderFunction extends Function {
}
