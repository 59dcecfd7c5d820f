/*
 * Exposes the one instance pairing code "5" with word "Five"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticFive implements PhoneticWord
{
    public static final PhoneticFive instance;

    private final PhoneticWord entry;

    private PhoneticFive()
    {
        entry = PhoneticEntryFactory.create("5", "Five");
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
        instance = new PhoneticFive();
    }
}
