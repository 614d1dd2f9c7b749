// Stand-in for ad SDK internals (not served): RichMediaComponentImpl.
package richmedia;

public class RichMediaComponentImpl {
}
