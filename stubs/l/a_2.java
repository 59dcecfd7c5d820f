// Stands in for Compose's Arrangement: a_3.a.a(space) is spacedBy, a fixed gap between children.
package l;

public final class a_2
{
    public static final class a_3
    {
        public static final a_3 a = new a_3();

        public f_2 a(float space)
        {
            return new f_2(space);
        }
    }

    public static final class f_2
    {
        /** The gap in dp. */
        public final float space;

        f_2(float space)
        {
            this.space = space;
        }
    }
}
