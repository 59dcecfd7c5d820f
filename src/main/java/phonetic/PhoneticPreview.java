package phonetic;

public final class PhoneticPreview
{
    /**
     * These three fields nest: cardContent wraps textContent, which in turn wraps listContent.
     */
    public static final PhoneticPreview instance = new PhoneticPreview();

    /**
     * Assigned once when the class initializes; the Title and Card classes read these fields only
     * when their Content runs.
     */
    public static n2.p_2<u.i_2, Integer, c2.w_2> listContent = (n2.p_2<u.i_2, Integer, c2.w_2>) (n2.p_2) b0.c_2.c(-985533178, false, PhoneticPreviewList.instance);
    public static n2.p_2<u.i_2, Integer, c2.w_2> textContent = (n2.p_2<u.i_2, Integer, c2.w_2>) (n2.p_2) b0.c_2.c(-985533900, false, PhoneticPreviewTitle.instance);
    public static n2.p_2<u.i_2, Integer, c2.w_2> cardContent = (n2.p_2<u.i_2, Integer, c2.w_2>) (n2.p_2) b0.c_2.c(-985533929, false, PhoneticPreviewCard.instance);

    public final n2.p_2<u.i_2, Integer, c2.w_2> getListContent()
    {
        return listContent;
    }

    public final n2.p_2<u.i_2, Integer, c2.w_2> getTextContent()
    {
        return textContent;
    }

    public final n2.p_2<u.i_2, Integer, c2.w_2> getCardContent()
    {
        return cardContent;
    }
}
