// Stands in for Compose's Updater: sets a value on the node being built.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v1_2
{
    public static i_2 a(i_2 composer)
    {
        return composer;
    }

    public static <V> void b(i_2 composer, V value, Function2<v0.a_2, V, Unit> block)
    {
        // Applies at once; Compose's Updater.set skips unchanged values and defers the change for
        // the applier.
        block.invoke(composer.F().a(), value);
    }
}
