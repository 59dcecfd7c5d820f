// Stands in for Compose's fillMaxSize: the view fills its parent.
package l;

import android.view.ViewGroup;

public final class r_2
{
    /** Bit 0 of mask: fraction takes its default, 1. Only the whole parent is filled. */
    public static f0.f_2 h(f0.f_2 modifier, float fraction, int mask, Object marker)
    {
        if ((mask & 1) == 0 && fraction != 1.0F)
        {
            // Compose's fillMaxSize would instead fill that fraction of the available space.
            throw new UnsupportedOperationException("fillMaxSize fraction " + fraction);
        }
        return new f0.f_2(modifier, view -> {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        });
    }
}
