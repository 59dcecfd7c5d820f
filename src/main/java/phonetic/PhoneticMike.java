/*
 * Exposes the one instance pairing code "M" with word "Mike"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticMike implements PhoneticWord
{
    public static final PhoneticMike instance;

    private final PhoneticWord entry;

    private PhoneticMike()
    {
        entry = PhoneticEntryFactory.create("M", "Mike");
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
        instance = new PhoneticMike();
    }
}
