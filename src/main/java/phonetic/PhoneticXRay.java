/*
 * Exposes the one instance pairing code "X" with word "X-Ray"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticXRay implements PhoneticWord
{
    public static final PhoneticXRay instance;

    private final PhoneticWord entry;

    private PhoneticXRay()
    {
        entry = PhoneticEntryFactory.create("X", "X-Ray");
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
        instance = new PhoneticXRay();
    }
}
