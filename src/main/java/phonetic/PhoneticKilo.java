/*
 * Exposes the one instance pairing code "K" with word "Kilo"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticKilo implements PhoneticWord
{
    public static final PhoneticKilo instance;

    private final PhoneticWord entry;

    private PhoneticKilo()
    {
        entry = PhoneticEntryFactory.create("K", "Kilo");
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
        instance = new PhoneticKilo();
    }
}
