// Stands in for Material 3's Surface: a Box in the background colour whose content takes the content
// colour, by default the scheme's colour for text on that background.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2
{
    /** Bit 3 of mask: contentColor takes its default; shape, elevations and border are not drawn. */
    public static void a(f0.f_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<u.i_2, Integer, Unit> content, u.i_2 composer, int changed,
            int mask)
    {
        if ((mask & 8) != 0)
        {
            g_2 colorScheme = h_2.a.a(composer, 0);
            // Only the background colour is matched here. Compose's contentColorFor also maps the
            // scheme's other colours, such as primary to onPrimary.
            contentColor = color == colorScheme.background ? colorScheme.onBackground : composer.m(l_2.contentColor);
        }
        Long previous = composer.a(l_2.contentColor, contentColor);
        f0.f_2 surface = new f0.f_2(modifier, view -> {
            view.setBackgroundColor((int) color);
            return view;
        });
        t0.i_2.b(surface, null, content, composer);
        composer.a(l_2.contentColor, previous);
    }
}
