/*
 * Exposes the one instance pairing code "A" with word "Alfa"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticAlfa implements PhoneticWord
{
    public static final PhoneticAlfa instance;

    private final PhoneticWord entry;

    private PhoneticAlfa()
    {
        entry = PhoneticEntryFactory.create("A", "Alfa");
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
        instance = new PhoneticAlfa();
    }
}
