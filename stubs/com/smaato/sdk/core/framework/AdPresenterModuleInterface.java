// Stand-in for the Smaato SDK (not served): an ad presenter module.
package com.smaato.sdk.core.framework;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiRegistry;

public interface AdPresenterModuleInterface {
    String moduleDiName();
    boolean isFormatSupported(AdFormat format, Class<? extends AdPresenter> presenterClass);
    ClassFactory<AdLoaderPlugin> getAdLoaderPluginFactory();
    DiRegistry moduleDiRegistry();
    DiRegistry moduleAdPresenterDiRegistry(AdPresenterNameShaper nameShaper);
}
