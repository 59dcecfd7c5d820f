/*
 * Exposes the one instance pairing the two-character code "00" with word "Hundred"; getters
 * forward to an entry built through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticHundred implements PhoneticWord
{
    public static final PhoneticHundred instance;

    private final PhoneticWord entry;

    private PhoneticHundred()
    {
        entry = PhoneticEntryFactory.create("00", "Hundred");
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
        instance = new PhoneticHundred();
    }
}
