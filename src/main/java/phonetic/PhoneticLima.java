/*
 * Exposes the one instance pairing code "L" with word "Lima"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticLima implements PhoneticWord
{
    public static final PhoneticLima instance;

    private final PhoneticWord entry;

    private PhoneticLima()
    {
        entry = PhoneticEntryFactory.create("L", "Lima");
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
        instance = new PhoneticLima();
    }
}
