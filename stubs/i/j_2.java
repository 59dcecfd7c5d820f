// Stands in for Compose's ScrollState: the scroll position a scrolling view starts at, in pixels.
package i;

public final class j_2
{
    final int value;

    j_2(int value)
    {
        this.value = value;
    }
}
