/*
 * Exposes the one instance pairing code "F" with word "Foxtrot"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticFoxtrot implements PhoneticWord
{
    public static final PhoneticFoxtrot instance;

    private final PhoneticWord entry;

    private PhoneticFoxtrot()
    {
        entry = PhoneticEntryFactory.create("F", "Foxtrot");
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
        instance = new PhoneticFoxtrot();
    }
}
