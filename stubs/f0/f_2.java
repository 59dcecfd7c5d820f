// Stands in for Compose's Modifier: a chain of steps that dress a node's Android view, the first
// outermost; c is the empty Modifier.
package f0;

import android.view.View;

import java.util.function.UnaryOperator;

public final class f_2
{
    public static final f_2 c = new f_2(null, null);

    private final f_2 outer;

    private final UnaryOperator<View> step;

    public f_2(f_2 outer, UnaryOperator<View> step)
    {
        this.outer = outer;
        this.step = step;
    }

    public View a(View view)
    {
        return step == null ? view : outer.a(step.apply(view));
    }
}
