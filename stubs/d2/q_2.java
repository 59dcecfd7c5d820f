// Stands in for Kotlin's listOf(vararg): a list over the given array.
package d2;

import java.util.Arrays;
import java.util.List;

public final class q_2
{
    @SafeVarargs
    public static <T> List<T> f(T... elements)
    {
        return Arrays.asList(elements);
    }
}
