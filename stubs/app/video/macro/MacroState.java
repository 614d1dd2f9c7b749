// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): VAST macro part (DI key).
package app.video.macro;

public final class MacroState {
}
