// Stands in for Kotlin's Lambda: the base of a function object that knows how many arguments it takes.
package o2;

public abstract class n_2
{
    private final int arity;

    protected n_2(int arity)
    {
        this.arity = arity;
    }
}
