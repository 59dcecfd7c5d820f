// Stands in for Compose's ViewConfiguration: Android's own, for the activity.
package androidx.compose.ui.platform;

public final class z1_2
{
    public final android.view.ViewConfiguration configuration;

    public z1_2(android.view.ViewConfiguration configuration)
    {
        this.configuration = configuration;
    }
}
