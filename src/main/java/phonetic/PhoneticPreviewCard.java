/*
 * Renders the card preview by passing PhoneticPreview's text content to PhoneticTheme.Content;
 * invoke adapts the two generic arguments to Content.
 */
package phonetic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PhoneticPreviewCard extends Lambda implements Function2
{
    public static final PhoneticPreviewCard instance;

    PhoneticPreviewCard()
    {
        super(2);
    }

    public final void Content(u.i_2 composer, int changed)
    {
        // Java binds & before ^, so this tests (changed & 11) ^ 2. For example, changed 2 gives 0,
        // leaving composer.x() to decide, while changed 3 gives 1 and always renders.
        if ((changed & 11 ^ 2) != 0 || !composer.x())
        {
            // Hands the surface content to PhoneticTheme.Content, which makes this the outermost
            // preview: card, then surface, then list.
            PhoneticTheme.Content(false, false, PhoneticPreview.instance.getTextContent(), composer, 384, 3);
        }
        else
        {
            composer.e();
        }
    }

    @Override
    public Object invoke(Object v1, Object v2)
    {
        // The second argument is cast through Number, so any boxed numeric type is accepted.
        Content((u.i_2) v1, ((Number) v2).intValue());
        return Unit.INSTANCE;
    }

    static
    {
        instance = new PhoneticPreviewCard();
    }
}
