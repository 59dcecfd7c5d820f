/*
 * Exposes the one instance pairing code "V" with word "Victor"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticVictor implements PhoneticWord
{
    public static final PhoneticVictor instance;

    private final PhoneticWord entry;

    private PhoneticVictor()
    {
        entry = PhoneticEntryFactory.create("V", "Victor");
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
        instance = new PhoneticVictor();
    }
}
