/*
 * Exposes the one instance pairing code "T" with word "Tango"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticTango implements PhoneticWord
{
    public static final PhoneticTango instance;

    private final PhoneticWord entry;

    private PhoneticTango()
    {
        entry = PhoneticEntryFactory.create("T", "Tango");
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
        instance = new PhoneticTango();
    }
}
