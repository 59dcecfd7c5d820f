// Stands in for Compose's platform CompositionLocals: LocalContext (a), LocalDensity (c),
// LocalLayoutDirection (e) and LocalViewConfiguration (g). The host piece, a_2, provides them.
package androidx.compose.ui.platform;

import android.content.Context;

import u.o1_2;

public final class u0_2
{
    /**
     * In this stub, a local that was never provided reads null (or Ltr for layout direction).
     * Compose's platform locals throw when read unprovided.
     */
    private static final o1_2<Context> context = new o1_2<>(null);

    private static final o1_2<l1.d_2> density = new o1_2<>(null);

    private static final o1_2<l1.o_2> layoutDirection = new o1_2<>(l1.o_2.Ltr);

    private static final o1_2<z1_2> viewConfiguration = new o1_2<>(null);

    public static o1_2<Context> a()
    {
        return context;
    }

    public static o1_2<l1.d_2> c()
    {
        return density;
    }

    public static o1_2<l1.o_2> e()
    {
        return layoutDirection;
    }

    public static o1_2<z1_2> g()
    {
        return viewConfiguration;
    }
}
