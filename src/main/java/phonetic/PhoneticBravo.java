/*
 * Exposes the one instance pairing code "B" with word "Bravo"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticBravo implements PhoneticWord
{
    public static final PhoneticBravo instance;

    private final PhoneticWord entry;

    private PhoneticBravo()
    {
        entry = PhoneticEntryFactory.create("B", "Bravo");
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
        instance = new PhoneticBravo();
    }
}
