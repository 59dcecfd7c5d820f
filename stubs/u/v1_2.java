// Stands in for Compose's Updater: sets a value on the node being built.
package u;

public final class v1_2
{
    public static i_2 a(i_2 composer)
    {
        return composer;
    }

    public static <V> void b(i_2 composer, V value, n2.p_2<v0.a_2, V, c2.w_2> block)
    {
        block.E(composer.F().a(), value);
    }
}
