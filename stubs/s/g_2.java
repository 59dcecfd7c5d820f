// Stands in for Material 3's ColorScheme, with the colours this app uses: background (c()) and the
// colour for text on it. a() and b() are the baseline light and dark schemes; a(context) and
// b(context) the dynamic ones, from the system palette (Android 12 and later).
package s;

import android.content.Context;

public final class g_2
{
    final long background;

    final long onBackground;

    g_2(long background, long onBackground)
    {
        this.background = background;
        this.onBackground = onBackground;
    }

    public long c()
    {
        return background;
    }

    public static g_2 a()
    {
        return new g_2(0xFFFFFBFEL, 0xFF1C1B1FL);
    }

    public static g_2 b()
    {
        return new g_2(0xFF1C1B1FL, 0xFFE6E1E5L);
    }

    public static g_2 a(Context context)
    {
        return new g_2(color(context, android.R.color.system_neutral1_10), color(context, android.R.color.system_neutral1_900));
    }

    public static g_2 b(Context context)
    {
        return new g_2(color(context, android.R.color.system_neutral1_900), color(context, android.R.color.system_neutral1_100));
    }

    private static long color(Context context, int id)
    {
        return context.getColor(id) & 0xFFFFFFFFL;
    }
}
