// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): VAST macro provider.
package macros;

public final class PlainMacros {
}
