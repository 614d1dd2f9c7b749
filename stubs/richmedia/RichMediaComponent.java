// Stand-in for ad SDK internals (not served): RichMediaComponent.
package richmedia;

public class RichMediaComponent {
}
