// Stands in for Compose's Layout pieces: materializerOf, and Layout, which composes one node.
package t0;

public final class i_2
{
    /** materializerOf: puts the modifier on the node being built. */
    public static n2.q_2<u.d1_2<v0.a_2>, u.i_2, Integer, c2.w_2> a(f0.f_2 modifier)
    {
        return (updater, composer, changed) -> {
            u.v1_2.b(updater.composer, modifier, v0.a_2.h.e());
            return c2.w_2.a;
        };
    }

    /**
     * Layout: a node with the modifier and policy (null keeps the node's Box), around what content
     * composes (none when null).
     */
    public static void b(f0.f_2 modifier, l_2 policy, n2.p_2<u.i_2, Integer, c2.w_2> content, u.i_2 composer)
    {
        composer.w();
        composer.A(v0.a_2.h.a());
        if (policy != null)
        {
            u.v1_2.b(composer, policy, v0.a_2.h.d());
        }
        a(modifier).D(u.d1_2.a(composer), composer, 0);
        if (content != null)
        {
            content.E(composer, 0);
        }
        composer.C();
    }
}
