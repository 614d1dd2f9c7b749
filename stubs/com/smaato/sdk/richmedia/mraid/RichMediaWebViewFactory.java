// Stand-in for the Smaato SDK (not served): RichMediaWebViewFactory.
package com.smaato.sdk.richmedia.mraid;

public class RichMediaWebViewFactory {
}
