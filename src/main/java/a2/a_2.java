package a2;

import phonetic.PhoneticWord;

/**
 * One row of PhoneticPreviewList: a text with the word's code, then the word.
 */
public final class a_2
{
    public static final void a(PhoneticWord word, u.i_2 composer, int changed)
    {
        s.l_2.a(word.getCode() + "  " + word.getWord(), composer, 0);
    }
}
