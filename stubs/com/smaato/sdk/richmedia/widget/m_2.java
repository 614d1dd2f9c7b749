// Stand-in for the Smaato SDK (not served): the resize manager's listener bound to a content view.
package com.smaato.sdk.richmedia.widget;

public final class m_2 {
    public m_2(RichMediaAdContentView view) {
    }
}
