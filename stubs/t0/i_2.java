// Stands in for Compose's Layout pieces: materializerOf, and Layout, which composes one node.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2
{
    /** materializerOf: puts the modifier on the node being built. */
    public static Function3<u.d1_2<v0.a_2>, u.i_2, Integer, Unit> a(f0.f_2 modifier)
    {
        return (updater, composer, changed) -> {
            u.v1_2.b(updater.composer, modifier, v0.a_2.h.e());
            return Unit.INSTANCE;
        };
    }

    /**
     * Layout: a node with the modifier and policy (null keeps the node's Box), around what content
     * composes (none when null).
     */
    public static void b(f0.f_2 modifier, l_2 policy, Function2<u.i_2, Integer, Unit> content, u.i_2 composer)
    {
        composer.w();
        composer.A(v0.a_2.h.a());
        // This stub sets only the policy and the modifier. Compose's Layout also sets density,
        // layout direction and view configuration on the node.
        if (policy != null)
        {
            u.v1_2.b(composer, policy, v0.a_2.h.d());
        }
        a(modifier).invoke(u.d1_2.a(composer), composer, 0);
        if (content != null)
        {
            content.invoke(composer, 0);
        }
        composer.C();
    }
}
