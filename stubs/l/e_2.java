// Stands in for Compose's columnMeasurePolicy: a vertical LinearLayout with the arrangement's gap
// between children, aligned as given.
package l;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class e_2
{
    public static t0.l_2 a(a_2.f_2 arrangement, f0.a_2 alignment, u.i_2 composer, int changed)
    {
        return (context, density, children) -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(alignment.gravity);
            for (View child : children)
            {
                column.addView(child);
                if (column.getChildCount() > 1)
                {
                    ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).topMargin = density.a(arrangement.space);
                }
            }
            return column;
        };
    }
}
