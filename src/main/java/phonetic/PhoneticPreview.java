package phonetic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneticPreview
{
    /**
     * These three fields nest: cardContent wraps textContent, which in turn wraps listContent.
     */
    public static final PhoneticPreview instance = new PhoneticPreview();

    /**
     * Assigned once when the class initializes; the Surface and Card classes read these fields only
     * when their Content runs.
     */
    public static Function2<u.i_2, Integer, Unit> listContent = b0.c_2.c(-985533178, false, PhoneticPreviewList.instance);
    public static Function2<u.i_2, Integer, Unit> textContent = b0.c_2.c(-985533900, false, PhoneticPreviewSurface.instance);
    public static Function2<u.i_2, Integer, Unit> cardContent = b0.c_2.c(-985533929, false, PhoneticPreviewCard.instance);

    public final Function2<u.i_2, Integer, Unit> getListContent()
    {
        return listContent;
    }

    public final Function2<u.i_2, Integer, Unit> getTextContent()
    {
        return textContent;
    }

    public final Function2<u.i_2, Integer, Unit> getCardContent()
    {
        return cardContent;
    }
}
