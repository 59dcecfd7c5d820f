/*
 * Exposes the one instance pairing the three-character code "000" with word "Thousand"; getters
 * forward to an entry built through PhoneticEntryFactory.
 */
package phonetic;

public final class PhoneticThousand implements PhoneticWord
{
    public static final PhoneticThousand instance;

    private final PhoneticWord entry;

    private PhoneticThousand()
    {
        entry = PhoneticEntryFactory.create("000", "Thousand");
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
        instance = new PhoneticThousand();
    }
}
