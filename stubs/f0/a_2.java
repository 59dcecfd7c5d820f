// Stands in for Compose's Alignment: a is the companion, d() Alignment.Start, as an Android gravity.
package f0;

import android.view.Gravity;

public final class a_2
{
    public static final a_3 a = new a_3();

    public final int gravity;

    private a_2(int gravity)
    {
        this.gravity = gravity;
    }

    public static final class a_3
    {
        public a_2 d()
        {
            return new a_2(Gravity.START);
        }
    }
}
