// Stand-in for the Smaato SDK (not served): the rich-media component.
package richmedia;

public interface RichMediaComponent {
}
