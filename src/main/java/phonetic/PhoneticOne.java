/*
 * Exposes the one instance pairing code "1" with word "One"; both getters forward to an entry the
 * private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticOne implements PhoneticWord
{
    public static final PhoneticOne instance;

    private final PhoneticWord entry;

    private PhoneticOne()
    {
        entry = PhoneticEntryFactory.create("1", "One");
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
        instance = new PhoneticOne();
    }
}
