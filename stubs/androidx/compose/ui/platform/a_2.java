// Stands in for Compose's setContent on an activity: composes content once into a tree of layout
// nodes, with the activity's context, density, layout direction and view configuration provided,
// then shows that tree as the activity's Android views.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2
{
    public static void a(Activity activity, Function2<u.i_2, Integer, Unit> content)
    {
        v0.a_2 root = new v0.a_2();
        u.i_2 composer = new u.i_2(new u.e_2(root));
        Resources resources = activity.getResources();
        // Only these four locals are provided here; Compose's setContent also provides others,
        // such as LocalConfiguration and LocalView.
        composer.a(u0_2.a(), (Context) activity);
        composer.a(u0_2.c(), new l1.d_2(resources.getDisplayMetrics().density));
        composer.a(u0_2.e(), l1.o_2.values()[resources.getConfiguration().getLayoutDirection()]);
        composer.a(u0_2.g(), new z1_2(ViewConfiguration.get(activity)));
        content.invoke(composer, 0);
        activity.setContentView(root.a(activity));
    }
}
