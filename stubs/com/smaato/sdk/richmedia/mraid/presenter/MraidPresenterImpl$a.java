// Stand-in for the Smaato SDK (not served): the MRAID presenter's interactor callback.
package com.smaato.sdk.richmedia.mraid.presenter;

public class MraidPresenterImpl$a {
    public MraidPresenterImpl this$0;
}
