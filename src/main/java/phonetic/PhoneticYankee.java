/*
 * Exposes the one instance pairing code "Y" with word "Yankee"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticYankee implements PhoneticWord
{
    public static final PhoneticYankee instance;

    private final PhoneticWord entry;

    private PhoneticYankee()
    {
        entry = PhoneticEntryFactory.create("Y", "Yankee");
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
        instance = new PhoneticYankee();
    }
}
