// Stands in for Compose's invalidApplier.
package u;

public final class h_2
{
    public static void b()
    {
        throw new IllegalStateException("Invalid applier");
    }
}
