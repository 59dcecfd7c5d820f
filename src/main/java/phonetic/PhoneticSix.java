/*
 * Exposes the one instance pairing code "6" with word "Six"; both getters forward to an entry the
 * private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticSix implements PhoneticWord
{
    public static final PhoneticSix instance;

    private final PhoneticWord entry;

    private PhoneticSix()
    {
        entry = PhoneticEntryFactory.create("6", "Six");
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
        instance = new PhoneticSix();
    }
}
