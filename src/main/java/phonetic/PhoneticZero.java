/*
 * Exposes the one instance pairing code "0" with word "Zero"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticZero implements PhoneticWord
{
    public static final PhoneticZero instance;

    private final PhoneticWord entry;

    private PhoneticZero()
    {
        entry = PhoneticEntryFactory.create("0", "Zero");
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
        instance = new PhoneticZero();
    }
}
