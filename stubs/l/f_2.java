// Stands in for Compose's ColumnScope: a is the scope of a column's content.
package l;

public final class f_2
{
    public static final f_2 a = new f_2();

    private f_2()
    {
    }
}
