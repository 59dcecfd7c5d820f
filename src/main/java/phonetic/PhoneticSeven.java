/*
 * Exposes the one instance pairing code "7" with word "Seven"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticSeven implements PhoneticWord
{
    public static final PhoneticSeven instance;

    private final PhoneticWord entry;

    private PhoneticSeven()
    {
        entry = PhoneticEntryFactory.create("7", "Seven");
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
        instance = new PhoneticSeven();
    }
}
