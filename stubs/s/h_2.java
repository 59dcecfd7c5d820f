// Stands in for Material 3's MaterialTheme object: a.a(composer, changed) is the current colour
// scheme, the light one when no theme is around.
package s;

public final class h_2
{
    public static final h_2 a = new h_2();

    static final u.o1_2<g_2> colorScheme = new u.o1_2<>(g_2.a());

    public g_2 a(u.i_2 composer, int changed)
    {
        return composer.m(colorScheme);
    }
}
