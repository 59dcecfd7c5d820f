// Stands in for Kotlin's Unit: a is the one instance.
package c2;

public final class w_2
{
    public static final w_2 a = new w_2();

    private w_2()
    {
    }
}
