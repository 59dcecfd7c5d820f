/*
 * Exposes the one instance pairing code "4" with word "Four"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticFour implements PhoneticWord
{
    public static final PhoneticFour instance;

    private final PhoneticWord entry;

    private PhoneticFour()
    {
        entry = PhoneticEntryFactory.create("4", "Four");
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
        instance = new PhoneticFour();
    }
}
