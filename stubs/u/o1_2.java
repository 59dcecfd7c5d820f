// Stands in for Compose's CompositionLocal: a key whose value the composer provides, with a default.
package u;

public final class o1_2<T>
{
    final T defaultValue;

    public o1_2(T defaultValue)
    {
        this.defaultValue = defaultValue;
    }
}
