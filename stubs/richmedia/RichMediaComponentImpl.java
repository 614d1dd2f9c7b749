// Stand-in for the Smaato SDK (not served): the rich-media component.
package richmedia;

import app.richmedia.di.RichMediaResponseCallback;

public class RichMediaComponentImpl implements RichMediaComponent, RichMediaResponseCallback {
}
