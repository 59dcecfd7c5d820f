/*
 * Exposes the one instance pairing code "8" with word "Eight"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticEight implements PhoneticWord
{
    public static final PhoneticEight instance;

    private final PhoneticWord entry;

    private PhoneticEight()
    {
        entry = PhoneticEntryFactory.create("8", "Eight");
    }

    @Override
    public String getWord()
    {
        return entry.getWord();
    }

    @Override
    public String getCode()
    {
        return entry.getCode();
    }

    static
    {
        instance = new PhoneticEight();
    }
}
