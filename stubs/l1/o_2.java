// Stands in for Compose's LayoutDirection; the ordinals are Android's View.LAYOUT_DIRECTION_LTR and RTL.
package l1;

public enum o_2
{
    Ltr,
    Rtl
}
