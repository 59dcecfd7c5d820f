// Stands in for Compose's Dp: e(value) is value.dp, a float in dp.
package l1;

public final class g_2
{
    public static float e(int value)
    {
        return value;
    }
}
