/*
 * Exposes the one instance pairing code "E" with word "Echo"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticEcho implements PhoneticWord
{
    public static final PhoneticEcho instance;

    private final PhoneticWord entry;

    private PhoneticEcho()
    {
        entry = PhoneticEntryFactory.create("E", "Echo");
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
        instance = new PhoneticEcho();
    }
}
