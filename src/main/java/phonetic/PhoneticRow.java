/*
 * Shows one entry as a single Text: the code, two spaces, then the word, for example "A  Alfa".
 */
package phonetic;

/**
 * One row of PhoneticPreviewList: a text with the word's code, then the word.
 */
public final class PhoneticRow
{
    public static final void Content(PhoneticWord word, u.i_2 composer, int changed)
    {
        s.l_2.a(word.getCode() + "  " + word.getWord(), composer, 0);
    }
}
