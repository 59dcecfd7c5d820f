/*
 * Exposes the one instance pairing code "9" with word "Nine"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticNine implements PhoneticWord
{
    public static final PhoneticNine instance;

    private final PhoneticWord entry;

    private PhoneticNine()
    {
        entry = PhoneticEntryFactory.create("9", "Nine");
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
        instance = new PhoneticNine();
    }
}
