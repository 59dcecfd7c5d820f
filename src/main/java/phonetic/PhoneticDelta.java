/*
 * Exposes the one instance pairing code "D" with word "Delta"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticDelta implements PhoneticWord
{
    public static final PhoneticDelta instance;

    private final PhoneticWord entry;

    private PhoneticDelta()
    {
        entry = PhoneticEntryFactory.create("D", "Delta");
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
        instance = new PhoneticDelta();
    }
}
