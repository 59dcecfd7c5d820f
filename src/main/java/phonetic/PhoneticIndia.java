/*
 * Exposes the one instance pairing code "I" with word "India"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticIndia implements PhoneticWord
{
    public static final PhoneticIndia instance;

    private final PhoneticWord entry;

    private PhoneticIndia()
    {
        entry = PhoneticEntryFactory.create("I", "India");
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
        instance = new PhoneticIndia();
    }
}
