/*
 * Exposes the one instance pairing code "Q" with word "Quebec"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticQuebec implements PhoneticWord
{
    public static final PhoneticQuebec instance;

    private final PhoneticWord entry;

    private PhoneticQuebec()
    {
        entry = PhoneticEntryFactory.create("Q", "Quebec");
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
        instance = new PhoneticQuebec();
    }
}
