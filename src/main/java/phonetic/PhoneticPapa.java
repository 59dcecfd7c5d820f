/*
 * Exposes the one instance pairing code "P" with word "Papa"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticPapa implements PhoneticWord
{
    public static final PhoneticPapa instance;

    private final PhoneticWord entry;

    private PhoneticPapa()
    {
        entry = PhoneticEntryFactory.create("P", "Papa");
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
        instance = new PhoneticPapa();
    }
}
