/*
 * Exposes the one instance pairing code "W" with word "Whiskey"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticWhiskey implements PhoneticWord
{
    public static final PhoneticWhiskey instance;

    private final PhoneticWord entry;

    private PhoneticWhiskey()
    {
        entry = PhoneticEntryFactory.create("W", "Whiskey");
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
        instance = new PhoneticWhiskey();
    }
}
