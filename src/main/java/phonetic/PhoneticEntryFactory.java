/*
 * Creates the plain PhoneticWord values that every word class wraps.
 */
package phonetic;

public final class PhoneticEntryFactory
{
    private static final PhoneticWord createEntry(String code, String word)
    {
        // The anonymous class copies the code and word into final fields in its instance
        // initializer and returns them unchanged, with no null or empty check.
        return new PhoneticWord() {
            private final String entryCode;

            private final String entryWord;

            @Override
            public String getWord()
            {
                return entryWord;
            }

            @Override
            public String getCode()
            {
                return entryCode;
            }

            {
                entryCode = code;
                entryWord = word;
            }
        };
    }

    /**
     * Forwards to createEntry.
     */
    public static final PhoneticWord create(String code, String word)
    {
        return createEntry(code, word);
    }
}
