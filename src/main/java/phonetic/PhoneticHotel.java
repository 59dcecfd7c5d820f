/*
 * Exposes the one instance pairing code "H" with word "Hotel"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticHotel implements PhoneticWord
{
    public static final PhoneticHotel instance;

    private final PhoneticWord entry;

    private PhoneticHotel()
    {
        entry = PhoneticEntryFactory.create("H", "Hotel");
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
        instance = new PhoneticHotel();
    }
}
