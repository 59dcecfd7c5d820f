// Stands in for Compose's scroll pieces: rememberScrollState, and verticalScroll, which puts the view
// in a ScrollView that starts at the state's value.
package i;

import android.widget.ScrollView;

public final class i_2
{
    /** Bit 0 of mask: initial takes its default, 0. */
    public static j_2 d(int initial, u.i_2 composer, int changed, int mask)
    {
        return new j_2((mask & 1) != 0 ? 0 : initial);
    }

    /** Bits 1 and 3 of mask: enabled is true and reverseScrolling false; bit 2: the default fling. */
    public static f0.f_2 g(f0.f_2 modifier, j_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask, Object marker)
    {
        boolean scrolls = (mask & 2) != 0 || enabled;
        boolean reverse = (mask & 8) == 0 && reverseScrolling;
        // flingBehavior is ignored here, unlike in Compose's verticalScroll, and scrolling never
        // updates the state's value.
        return new f0.f_2(modifier, view -> {
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.addView(view);
            scroll.setOnTouchListener((touched, event) -> !scrolls);
            scroll.post(() -> scroll.scrollTo(0, reverse ? view.getHeight() - scroll.getHeight() - state.value : state.value));
            return scroll;
        });
    }
}
