// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): DI factory of the macro parts, kind picks the type.
package app.video.macro;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.utils.RandomUtils;

public final class MacroFactory implements ClassFactory {
    public final int kind;

    public MacroFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                return new RandomUtils();
            case 1:
                return new MacroComponent();
            case 2:
                return new MacroFormatter();
            case 3:
                return new MacroState();
            default:
                return new com.smaato.sdk.video.vast.tracking.macro.a_2();
        }
    }
}
