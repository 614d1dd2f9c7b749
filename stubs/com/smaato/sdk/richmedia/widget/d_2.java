// Stand-in for the Smaato SDK (not served): the owner of the rich-media dialog.
package com.smaato.sdk.richmedia.widget;

import android.app.Dialog;

public class d_2 {
    public Dialog a;
}
