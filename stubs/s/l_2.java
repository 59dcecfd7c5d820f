// Stands in for Material 3's Text: a TextView in the current content colour (LocalContentColor,
// black by default).
package s;

import android.widget.TextView;

public final class l_2
{
    static final u.o1_2<Long> contentColor = new u.o1_2<>(0xFF000000L);

    public static void a(String text, u.i_2 composer, int changed)
    {
        long color = composer.m(contentColor);
        t0.i_2.b(f0.f_2.c, (context, density, children) -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor((int) color);
            return view;
        }, null, composer);
    }
}
