// Stands in for Compose's isSystemInDarkTheme: the night mode of the context's configuration.
package i;

import android.content.Context;
import android.content.res.Configuration;

public final class k_2
{
    public static boolean a(u.i_2 composer, int changed)
    {
        Context context = composer.m(androidx.compose.ui.platform.u0_2.a());
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
