/*
 * Exposes the one instance pairing code "U" with word "Uniform"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticUniform implements PhoneticWord
{
    public static final PhoneticUniform instance;

    private final PhoneticWord entry;

    private PhoneticUniform()
    {
        entry = PhoneticEntryFactory.create("U", "Uniform");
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
        instance = new PhoneticUniform();
    }
}
