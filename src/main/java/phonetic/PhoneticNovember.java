/*
 * Exposes the one instance pairing code "N" with word "November"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticNovember implements PhoneticWord
{
    public static final PhoneticNovember instance;

    private final PhoneticWord entry;

    private PhoneticNovember()
    {
        entry = PhoneticEntryFactory.create("N", "November");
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
        instance = new PhoneticNovember();
    }
}
