// Stands in for Compose's MeasurePolicy: makes the Android view that lays out a node's child views.
package t0;

import android.content.Context;
import android.view.View;

import java.util.List;

public interface l_2
{
    View a(Context context, l1.d_2 density, List<View> children);
}
