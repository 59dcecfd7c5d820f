/*
 * Exposes the one instance pairing code "Z" with word "Zulu"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticZulu implements PhoneticWord
{
    public static final PhoneticZulu instance;

    private final PhoneticWord entry;

    private PhoneticZulu()
    {
        entry = PhoneticEntryFactory.create("Z", "Zulu");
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
        instance = new PhoneticZulu();
    }
}
