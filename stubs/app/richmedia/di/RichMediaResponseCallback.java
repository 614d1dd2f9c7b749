// Stand-in for the Smaato SDK (not served): the rich-media response callback.
package app.richmedia.di;

public interface RichMediaResponseCallback {
}
