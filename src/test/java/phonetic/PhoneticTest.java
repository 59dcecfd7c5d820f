/*
 * Checks the launched screen's view tree, in the default and night configurations, against an
 * expected dump built from the forty entries. It also checks the pieces behind that screen on
 * their own: the preview lambdas composed alone, PhoneticTheme's fixed-scheme choice,
 * PhoneticAlphabet's list and PhoneticEntryFactory. Expected and actual lines both follow
 * PhoneticScreen's format, so screen must match describe's order of parts and its indentation.
 * Colours are compared as unsigned 32-bit values through PhoneticScreen.color.
 */
package phonetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;

import androidx.compose.ui.platform.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PhoneticTest
{
    /**
     * Forty code-and-word pairs in display order. The code "." appears twice (Decimal and Stop),
     * so duplicate codes are expected.
     */
    private static final String WORDS = "A Alfa,B Bravo,C Charlie,D Delta,E Echo,F Foxtrot,G Golf,H Hotel,I India,"
            + "J Juliett,K Kilo,L Lima,M Mike,N November,O Oscar,P Papa,Q Quebec,R Romeo,S Sierra,T Tango,U Uniform,"
            + "V Victor,W Whiskey,X X-Ray,Y Yankee,Z Zulu,0 Zero,1 One,2 Two,3 Three,4 Four,5 Five,6 Six,7 Seven,"
            + "8 Eight,9 Nine,. Decimal,00 Hundred,000 Thousand,. Stop";

    /** The screen: a Surface in background (none when 0) around the scrolling list, its texts in text. */
    private static List<String> screen(Activity activity, long background, long text)
    {
        // Passing background 0 means there is no Surface: the FrameLayout line for it is left out
        // and the list sits two spaces shallower.
        List<String> lines = new ArrayList<>();
        lines.add("FrameLayout");
        String indent = "  ";
        if (background != 0)
        {
            lines.add("  FrameLayout background " + PhoneticScreen.color(background));
            indent = "    ";
        }
        lines.add(indent + "ScrollView");
        lines.add(indent + "  LinearLayout");
        String gap = "";
        // Every row except the first carries a gap. The gap is 16 dp rounded to pixels as l1.d_2
        // does it, so density 1.0 gives " gap 16px" and density 2.0 gives " gap 32px". The replace
        // mirrors PhoneticRow's two spaces.
        for (String word : WORDS.split(","))
        {
            lines.add(indent + "    TextView \"" + word.replace(" ", "  ") + "\" " + PhoneticScreen.color(text) + gap);
            gap = " gap " + Math.round(16 * activity.getResources().getDisplayMetrics().density) + "px";
        }
        return lines;
    }

    private static void launch(int background, int text)
    {
        Activity activity = Robolectric.setupActivity(PhoneticActivity.class);
        // The expected colours come from the running activity's resources. getColor's int widens
        // to a negative long for opaque colours, and PhoneticScreen.color masks it back.
        assertEquals(screen(activity, activity.getColor(background), activity.getColor(text)),
                PhoneticScreen.lines(activity));
    }

    @Test
    public void launchShowsEveryWordInOrderOnTheThemeBackground()
    {
        // These are the two resources that s.g_2.a(Context) uses as the dynamic light scheme's
        // background and text colours.
        launch(android.R.color.system_neutral1_10, android.R.color.system_neutral1_900);
    }

    @Test
    @Config(qualifiers = "night")
    public void launchAtNightShowsTheDarkColours()
    {
        // The night qualifier makes the configuration's uiMode report night, and the expected pair
        // is the one that s.g_2.b(Context) uses.
        launch(android.R.color.system_neutral1_900, android.R.color.system_neutral1_100);
    }

    @Test
    public void previewPiecesComposeOnTheirOwn()
    {
        Activity activity = Robolectric.setupActivity(PhoneticActivity.class);
        // Each a_2.a call builds a fresh composer and replaces the content view, so no provided
        // values carry over. With no theme and no Surface, the list's texts take the default
        // content colour, black.
        a_2.a(activity, PhoneticPreview.instance.getListContent());
        assertEquals(screen(activity, 0, 0xFF000000L), PhoneticScreen.lines(activity));
        a_2.a(activity, PhoneticPreview.instance.getTextContent());
        // No theme runs, so h_2 yields the fixed light scheme. The Surface colour 0xFFFFFBFE
        // equals that scheme's background, so s.j_2 gives the text its onBackground, 0xFF1C1B1F.
        assertEquals(screen(activity, 0xFFFFFBFEL, 0xFF1C1B1FL), PhoneticScreen.lines(activity));
    }

    @Test
    public void themeWithoutDynamicColourPicksTheFixedSchemeFromDarkTheme()
    {
        Activity activity = Robolectric.setupActivity(PhoneticActivity.class);
        List<Long> backgrounds = new ArrayList<>();
        // Records the background of whichever scheme is current when the probe runs.
        Function2<u.i_2, Integer, Unit> probe = (composer, changed) -> {
            backgrounds.add(s.h_2.a.a(composer, 8).c());
            return Unit.INSTANCE;
        };
        a_2.a(activity, (composer, changed) -> {
            // With defaults 0 both flags are used as passed, and dynamicColor false skips the SDK
            // branch. True gives b() (background 0xFF1C1B1F), and false gives a() (background
            // 0xFFFFFBFE). s.k_2.a restores the previous scheme after each call.
            PhoneticTheme.Content(true, false, probe, composer, 0, 0);
            PhoneticTheme.Content(false, false, probe, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(0xFF1C1B1FL, 0xFFFFFBFEL), backgrounds);
    }

    @Test
    public void getWordsListsTheFortyEntriesInDisplayOrderAnewEachCall()
    {
        List<String> words = new ArrayList<>();
        for (PhoneticWord word : PhoneticAlphabet.instance.getWords())
        {
            words.add(word.getCode() + " " + word.getWord());
        }
        assertEquals(List.of(WORDS.split(",")), words);
        // The two calls must return distinct list objects, so a cached list would fail this check.
        assertNotSame(PhoneticAlphabet.instance.getWords(), PhoneticAlphabet.instance.getWords());
    }

    @Test
    public void factoryKeepsCodeAndWordAsGiven()
    {
        // An empty word must come back unchanged, neither trimmed nor rejected.
        PhoneticWord entry = PhoneticEntryFactory.create("00", "");
        assertEquals("00", entry.getCode());
        assertEquals("", entry.getWord());
        // Each call returns a new object, even for equal arguments.
        assertNotSame(entry, PhoneticEntryFactory.create("00", ""));
    }
}
