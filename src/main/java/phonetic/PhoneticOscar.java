/*
 * Exposes the one instance pairing code "O" with word "Oscar"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticOscar implements PhoneticWord
{
    public static final PhoneticOscar instance;

    private final PhoneticWord entry;

    private PhoneticOscar()
    {
        entry = PhoneticEntryFactory.create("O", "Oscar");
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
        instance = new PhoneticOscar();
    }
}
