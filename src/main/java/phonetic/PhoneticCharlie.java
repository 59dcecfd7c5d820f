/*
 * Exposes the one instance pairing code "C" with word "Charlie"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticCharlie implements PhoneticWord
{
    public static final PhoneticCharlie instance;

    private final PhoneticWord entry;

    private PhoneticCharlie()
    {
        entry = PhoneticEntryFactory.create("C", "Charlie");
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
        instance = new PhoneticCharlie();
    }
}
