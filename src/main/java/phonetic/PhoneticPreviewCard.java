package phonetic;

final class PhoneticPreviewCard extends o2.n_2 implements n2.p_2
{
    public static final PhoneticPreviewCard instance;

    PhoneticPreviewCard()
    {
        super(2);
    }

    public final void Content(u.i_2 composer, int changed)
    {
        if ((changed & 11 ^ 2) != 0 || !composer.x())
        {
            // Hands the title content to b2.b_2.a, which makes this the outermost preview: card,
            // then title, then list.
            b2.b_2.a(false, false, PhoneticPreview.instance.getTextContent(), composer, 384, 3);
        }
        else
        {
            composer.e();
        }
    }

    @Override
    public Object E(Object v1, Object v2)
    {
        Content((u.i_2) v1, ((Number) v2).intValue());
        return c2.w_2.a;
    }

    static
    {
        instance = new PhoneticPreviewCard();
    }
}
