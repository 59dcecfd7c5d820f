/*
 * Chooses a colour scheme and runs content with that scheme current, through s.k_2.a. Each flag
 * whose bit is set in defaults is replaced before use; the caller's value counts only when its bit
 * is clear. The dynamic schemes read the Context provided under u0_2.a(), so the host must provide
 * it before this runs.
 */
package phonetic;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's Material 3 theme. Bit 0 of defaults: darkTheme follows the system's night mode; bit 1:
 * dynamicColor is true. Dynamic colour on Android 12 and later takes the system palette; otherwise the
 * fixed light or dark scheme is used.
 */
public final class PhoneticTheme
{
    public static final void Content(boolean darkTheme, boolean dynamicColor, Function2<u.i_2, Integer, Unit> content,
            u.i_2 composer, int changed, int defaults)
    {
        // For example, defaults 3 overrides both flags, while defaults 0 (the test's case) keeps
        // darkTheme and dynamicColor exactly as passed.
        if ((defaults & 1) != 0)
        {
            darkTheme = i.k_2.a(composer, 0);
        }
        if ((defaults & 2) != 0)
        {
            dynamicColor = true;
        }
        s.g_2 colorScheme;
        // Below S, the fixed schemes are used even when dynamicColor is true. For example,
        // defaults 2 on Android 11 still yields a() or b().
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            Context context = composer.m(androidx.compose.ui.platform.u0_2.a());
            colorScheme = darkTheme ? s.g_2.b(context) : s.g_2.a(context);
        }
        else
        {
            colorScheme = darkTheme ? s.g_2.b() : s.g_2.a();
        }
        s.k_2.a(colorScheme, content, composer, 0);
    }
}
