/*
 * lines and describe turn the activity's views into the text that PhoneticTest compares against,
 * and show prints that text for a freshly started activity. describe recurses from the view that
 * setContentView installed, adding two spaces of indent per level, so the indentation alone shows
 * the nesting. color writes any colour as eight hex digits, which is the form both this dump and
 * the expected lines use.
 */
package phonetic;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneticScreen
{
    /**
     * One line per view of the activity's content, depth first: its class, its text and text colour,
     * its background colour, its gap above in pixels.
     */
    static List<String> lines(Activity activity)
    {
        List<String> lines = new ArrayList<>();
        // Starts at the first child of android.R.id.content. If no content view was set, that
        // child is null and describe throws on it.
        describe(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "", lines);
        return lines;
    }

    private static void describe(View view, String indent, List<String> lines)
    {
        // The parts always appear in this order: class, then text and text colour, then
        // background, then gap. PhoneticTest.screen builds its expected lines in the same order,
        // so reordering them breaks those tests.
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView)
        {
            line += " \"" + ((TextView) view).getText() + "\" " + color(((TextView) view).getCurrentTextColor());
        }
        if (view.getBackground() instanceof ColorDrawable)
        {
            line += " background " + color(((ColorDrawable) view.getBackground()).getColor());
        }
        // Only a positive top margin is printed, so a first row with margin 0 has no gap part.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                && ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin > 0)
        {
            line += " gap " + ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin + "px";
        }
        lines.add(line);
        if (view instanceof ViewGroup)
        {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++)
            {
                describe(((ViewGroup) view).getChildAt(index), indent + "  ", lines);
            }
        }
    }

    static String color(long argb)
    {
        // The mask keeps the low 32 bits, so a negative int widened to long does not print as
        // sign-extended digits: -16777216 becomes 0xFF000000 and prints as #FF000000.
        return String.format("#%08X", argb & 0xFFFFFFFFL);
    }

    @Test
    public void show()
    {
        // setupActivity takes the activity through create, start and resume, so the content view
        // exists before lines reads it.
        lines(Robolectric.setupActivity(PhoneticActivity.class)).forEach(System.out::println);
    }
}
