// Stands in for Compose's ComposeUiNode: a layout node with its measure policy, modifier, density,
// layout direction and children, which becomes an Android view. Until a policy is set, the node
// stacks its children as a Box does.
package v0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2
{
    public static final a_3 h = new a_3();

    public final List<a_2> children = new ArrayList<>();

    private t0.l_2 policy = (context, density, views) -> {
        FrameLayout box = new FrameLayout(context);
        for (View view : views)
        {
            box.addView(view);
        }
        return box;
    };

    private f0.f_2 modifier = f0.f_2.c;

    private l1.d_2 density;

    private l1.o_2 layoutDirection;

    private androidx.compose.ui.platform.z1_2 viewConfiguration;

    /**
     * Builds one Android view per node, children first. Compose's layout nodes are measured and
     * drawn directly rather than turned into Android views.
     */
    public View a(Context context)
    {
        List<View> views = new ArrayList<>();
        for (a_2 child : children)
        {
            views.add(child.a(context));
        }
        View view = policy.a(context, density, views);
        if (layoutDirection != null)
        {
            view.setLayoutDirection(layoutDirection.ordinal());
        }
        return modifier.a(view);
    }

    public static final class a_3
    {
        /** Constructor */
        public Function0<a_2> a()
        {
            return a_2::new;
        }

        /** SetDensity */
        public Function2<a_2, l1.d_2, Unit> b()
        {
            return (node, density) -> {
                node.density = density;
                return Unit.INSTANCE;
            };
        }

        /** SetLayoutDirection */
        public Function2<a_2, l1.o_2, Unit> c()
        {
            return (node, layoutDirection) -> {
                node.layoutDirection = layoutDirection;
                return Unit.INSTANCE;
            };
        }

        /** SetMeasurePolicy */
        public Function2<a_2, t0.l_2, Unit> d()
        {
            return (node, policy) -> {
                node.policy = policy;
                return Unit.INSTANCE;
            };
        }

        /** SetModifier */
        public Function2<a_2, f0.f_2, Unit> e()
        {
            return (node, modifier) -> {
                node.modifier = modifier;
                return Unit.INSTANCE;
            };
        }

        /** SetViewConfiguration */
        public Function2<a_2, androidx.compose.ui.platform.z1_2, Unit> f()
        {
            return (node, viewConfiguration) -> {
                node.viewConfiguration = viewConfiguration;
                return Unit.INSTANCE;
            };
        }
    }
}
