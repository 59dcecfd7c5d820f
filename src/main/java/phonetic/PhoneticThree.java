/*
 * Exposes the one instance pairing code "3" with word "Three"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticThree implements PhoneticWord
{
    public static final PhoneticThree instance;

    private final PhoneticWord entry;

    private PhoneticThree()
    {
        entry = PhoneticEntryFactory.create("3", "Three");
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
        instance = new PhoneticThree();
    }
}
