// Stand-in for the Smaato SDK (not served): the rich-media settings binding.
package app.richmedia.di;

public class RichMediaSettings implements RichMediaResponseCallback {
}
