/*
 * Lays out every PhoneticAlphabet word as a PhoneticRow inside a layout built from a modifier, a
 * vertical arrangement and an alignment. Content either calls composer.e() or runs the full
 * sequence: it reads density, layoutDirection and viewConfiguration, writes them and columnPolicy
 * into innerComposer, and runs the materializer before the rows. invoke casts the two generic
 * arguments and forwards them to Content.
 */
package phonetic;

import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.z1_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.d1_2;
import u.v1_2;

/**
 * super(2) matches the two arguments invoke takes; invoke casts them and calls Content.
 */
final class PhoneticPreviewList extends Lambda implements Function2
{
    public static final PhoneticPreviewList instance;

    PhoneticPreviewList()
    {
        super(2);
    }

    public final void Content(u.i_2 composer, int changed)
    {
        // Java binds & before ^: changed 2 gives (2 & 11) ^ 2 = 0, so composer.x() decides;
        // changed 10 gives 8, so the layout always runs.
        if ((changed & 11 ^ 2) != 0 || !composer.x())
        {
            f0.f_2 modifier = i.i_2.g(f0.f_2.c, i.i_2.d(0, composer, 0, 1), false, null, false, 14, null);
            l.a_2.f_2 verticalArrangement = l.a_2.a_3.a.a(l1.g_2.e(16));
            composer.f(-1113030915);
            t0.l_2 columnPolicy = l.e_2.a(verticalArrangement, f0.a_2.a.d(), composer, 6);
            composer.f(1376089394);
            l1.d_2 density = composer.m(u0_2.c());
            l1.o_2 layoutDirection = composer.m(u0_2.e());
            z1_2 viewConfiguration = composer.m(u0_2.g());
            v0.a_2.a_3 companion = v0.a_2.h;
            Function0<v0.a_2> factory = companion.a();
            Function3<d1_2<v0.a_2>, u.i_2, Integer, Unit> materializer = t0.i_2.a(modifier);
            // The type check on composer.F() runs before composer.w(), so u.h_2.b() is reached
            // first whenever F() is not a u.e_2.
            if (!(composer.F() instanceof u.e_2))
            {
                u.h_2.b();
            }
            composer.w();
            // factory is passed only on the branch where composer.o() is true; the other branch
            // calls composer.r() instead.
            if (!composer.o())
            {
                composer.r();
            }
            else
            {
                composer.A(factory);
            }
            composer.D();
            u.i_2 innerComposer = v1_2.a(composer);
            // Each value goes in with a different companion accessor. The three values read
            // through composer.m above are written here, after composer.D() and before
            // composer.i().
            v1_2.b(innerComposer, columnPolicy, companion.d());
            v1_2.b(innerComposer, density, companion.b());
            v1_2.b(innerComposer, layoutDirection, companion.c());
            v1_2.b(innerComposer, viewConfiguration, companion.f());
            composer.i();
            materializer.invoke(d1_2.a(d1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            // getWords returns a new 40-entry list each time this branch runs, and rows appear in
            // that order. Each row gets changed 0.
            Iterator<PhoneticWord> iterator = PhoneticAlphabet.instance.getWords().iterator();
            while (iterator.hasNext())
            {
                PhoneticWord word = iterator.next();
                PhoneticRow.Content(word, composer, 0);
            }
            // The tail mirrors the head in reverse: f, f, w, f, f are matched by B, B, C, B, B.
            // Adding or removing one of these calls changes that balance.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        else
        {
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
        instance = new PhoneticPreviewList();
    }
}
