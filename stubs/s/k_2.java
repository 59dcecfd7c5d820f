// Stands in for Material 3's MaterialTheme composable: content runs with the colour scheme current.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2
{
    public static void a(g_2 colorScheme, Function2<u.i_2, Integer, Unit> content, u.i_2 composer, int changed)
    {
        g_2 previous = composer.a(h_2.colorScheme, colorScheme);
        content.invoke(composer, 0);
        composer.a(h_2.colorScheme, previous);
    }
}
