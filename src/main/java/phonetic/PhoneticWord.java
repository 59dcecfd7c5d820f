/*
 * Pairs a short code string with the spoken word for it.
 */
package phonetic;

public interface PhoneticWord
{
    String getWord();

    String getCode();
}
