// Stands in for Compose's composableLambdaInstance: a function of (composer, changed) that runs block
// in a group with the given key.
package b0;

public final class c_2
{
    public static n2.p_2<u.i_2, Integer, c2.w_2> c(int key, boolean tracked, n2.p_2<u.i_2, Integer, ?> block)
    {
        return (composer, changed) -> {
            composer.f(key);
            block.E(composer, changed);
            composer.B();
            return c2.w_2.a;
        };
    }
}
