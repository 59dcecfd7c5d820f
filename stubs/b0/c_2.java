// Stands in for Compose's composableLambdaInstance: a function of (composer, changed) that runs block
// in a group with the given key.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2
{
    public static Function2<u.i_2, Integer, Unit> c(int key, boolean tracked, Function2<u.i_2, Integer, ?> block)
    {
        // tracked is ignored here. Compose's lambda opens a restart group so that it can
        // recompose.
        return (composer, changed) -> {
            composer.f(key);
            block.invoke(composer, changed);
            composer.B();
            return Unit.INSTANCE;
        };
    }
}
