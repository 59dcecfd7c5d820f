/*
 * Fills the screen with a Surface whose colour is the current scheme's background and whose
 * content is PhoneticPreview's list. The single shared instance is a two-argument lambda. A
 * composer calls invoke with (composer, changed), and invoke unboxes them, runs Content and
 * returns Unit.
 */
package phonetic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PhoneticPreviewSurface extends Lambda implements Function2
{
    public static final PhoneticPreviewSurface instance;

    PhoneticPreviewSurface()
    {
        super(2);
    }

    /**
     * fillMaxSize gets mask 1, so its 0.0F argument is ignored and the default fraction of 1
     * applies. Surface gets mask 122, which has bit 3 set (122 & 8 = 8), so s.j_2.a works out the
     * text colour from the scheme; the 0L passed for it is ignored.
     */
    public final void Content(u.i_2 composer, int changed)
    {
        // Same skip test as PhoneticPreviewList: the body is left out only when (changed & 11) is
        // 2 and composer.x() is true.
        if ((changed & 11 ^ 2) != 0 || !composer.x())
        {
            // Hands PhoneticPreview's list content to s.j_2.a.
            s.j_2.a(l.r_2.h(f0.f_2.c, 0.0F, 1, null), null, s.h_2.a.a(composer, 8).c(), 0L, 0.0F, 0.0F, null,
                    PhoneticPreview.instance.getListContent(), composer, 12582918, 122);
        }
        else
        {
            // Reached only when the composer reports skipping. The composer in this document never
            // does, because its x() always returns false.
            composer.e();
        }
    }

    @Override
    public Object invoke(Object v1, Object v2)
    {
        Content((u.i_2) v1, ((Number) v2).intValue());
        return Unit.INSTANCE;
    }

    static
    {
        instance = new PhoneticPreviewSurface();
    }
}
