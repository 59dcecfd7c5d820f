/*
 * Exposes the one instance pairing code "S" with word "Sierra"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticSierra implements PhoneticWord
{
    public static final PhoneticSierra instance;

    private final PhoneticWord entry;

    private PhoneticSierra()
    {
        entry = PhoneticEntryFactory.create("S", "Sierra");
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
        instance = new PhoneticSierra();
    }
}
