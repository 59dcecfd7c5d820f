// Stands in for Material 3's MaterialTheme composable: content runs with the colour scheme current.
package s;

public final class k_2
{
    public static void a(g_2 colorScheme, n2.p_2<u.i_2, Integer, c2.w_2> content, u.i_2 composer, int changed)
    {
        g_2 previous = composer.a(h_2.colorScheme, colorScheme);
        content.E(composer, 0);
        composer.a(h_2.colorScheme, previous);
    }
}
