/*
 * Exposes the one instance pairing code "." with word "Stop"; PhoneticDecimal uses the same code.
 * Getters forward to a PhoneticEntryFactory entry.
 */
package phonetic;

public final class PhoneticStop implements PhoneticWord
{
    public static final PhoneticStop instance;

    private final PhoneticWord entry;

    private PhoneticStop()
    {
        entry = PhoneticEntryFactory.create(".", "Stop");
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
        instance = new PhoneticStop();
    }
}
