/*
 * Exposes the one instance pairing code "G" with word "Golf"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticGolf implements PhoneticWord
{
    public static final PhoneticGolf instance;

    private final PhoneticWord entry;

    private PhoneticGolf()
    {
        entry = PhoneticEntryFactory.create("G", "Golf");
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
        instance = new PhoneticGolf();
    }
}
