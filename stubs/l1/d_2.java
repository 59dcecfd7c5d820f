// Stands in for Compose's Density: turns dp into whole pixels.
package l1;

public final class d_2
{
    private final float density;

    public d_2(float density)
    {
        this.density = density;
    }

    /** roundToPx */
    public int a(float dp)
    {
        return Math.round(dp * density);
    }
}
