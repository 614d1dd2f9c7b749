// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): VAST macro provider.
package macros;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiResolvedMacros {
    public DiResolvedMacros(DiConstructor diConstructor) {
    }
}
