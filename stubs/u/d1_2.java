// Stands in for Compose's SkippableUpdater: wraps the composer for a modifier materializer.
package u;

public final class d1_2<T>
{
    public final i_2 composer;

    private d1_2(i_2 composer)
    {
        this.composer = composer;
    }

    public static <T> d1_2<T> a(i_2 composer)
    {
        return new d1_2<>(composer);
    }

    public static i_2 b(i_2 composer)
    {
        return composer;
    }
}
