/*
 * Exposes the one instance pairing code "J" with word "Juliett"; both getters forward to an entry
 * that the private constructor builds through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticJuliett implements PhoneticWord
{
    public static final PhoneticJuliett instance;

    private final PhoneticWord entry;

    private PhoneticJuliett()
    {
        entry = PhoneticEntryFactory.create("J", "Juliett");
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
        instance = new PhoneticJuliett();
    }
}
