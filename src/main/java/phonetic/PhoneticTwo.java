/*
 * Exposes the one instance pairing code "2" with word "Two"; both getters forward to an entry the
 * private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticTwo implements PhoneticWord
{
    public static final PhoneticTwo instance;

    private final PhoneticWord entry;

    private PhoneticTwo()
    {
        entry = PhoneticEntryFactory.create("2", "Two");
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
        instance = new PhoneticTwo();
    }
}
