/*
 * Exposes the one instance pairing code "." with word "Decimal"; PhoneticStop uses the same code.
 * Getters forward to a PhoneticEntryFactory entry.
 */
package phonetic;

public final class PhoneticDecimal implements PhoneticWord
{
    public static final PhoneticDecimal instance;

    private final PhoneticWord entry;

    private PhoneticDecimal()
    {
        entry = PhoneticEntryFactory.create(".", "Decimal");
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
        instance = new PhoneticDecimal();
    }
}
