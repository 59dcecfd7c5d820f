/*
 * Starts the app's only screen: once the framework's onCreate has run, a_2.a composes
 * PhoneticPreview's card content and installs the resulting views.
 */
package phonetic;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows PhoneticPreview's card content, the themed list of all words.
 */
public final class PhoneticActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        androidx.compose.ui.platform.a_2.a(this, PhoneticPreview.instance.getCardContent());
    }
}
