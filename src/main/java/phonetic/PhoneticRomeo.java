/*
 * Exposes the one instance pairing code "R" with word "Romeo"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticRomeo implements PhoneticWord
{
    public static final PhoneticRomeo instance;

    private final PhoneticWord entry;

    private PhoneticRomeo()
    {
        entry = PhoneticEntryFactory.create("R", "Romeo");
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
        instance = new PhoneticRomeo();
    }
}
