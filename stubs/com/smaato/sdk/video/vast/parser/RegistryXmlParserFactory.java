// Stand-in for the Smaato SDK (not served): DI factory of the XML parser.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class RegistryXmlParserFactory implements ClassFactory<RegistryXmlParser> {
    @Override
    public RegistryXmlParser get(DiConstructor diConstructor) {
        return new RegistryXmlParser();
    }
}
