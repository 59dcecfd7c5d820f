/*
 * Gathers every phonetic word singleton into one ordered list, which PhoneticPreviewList walks to
 * draw one row per entry.
 */
package phonetic;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PhoneticAlphabet
{
    public static final PhoneticAlphabet instance;

    private PhoneticAlphabet()
    {
    }

    /**
     * Builds a new 40-entry list on each call: letters A to Z, digits 0 to 9, then Decimal,
     * Hundred, Thousand and Stop. Reading each instance field runs that word class's static
     * initializer the first time. Codes are not unique: Decimal and Stop both use ".", so anything
     * keyed by getCode would keep only one of them, while getWord values are all distinct.
     */
    public final List<PhoneticWord> getWords()
    {
        return CollectionsKt.listOf(new PhoneticWord[] {
                PhoneticAlfa.instance,
                PhoneticBravo.instance,
                PhoneticCharlie.instance,
                PhoneticDelta.instance,
                PhoneticEcho.instance,
                PhoneticFoxtrot.instance,
                PhoneticGolf.instance,
                PhoneticHotel.instance,
                PhoneticIndia.instance,
                PhoneticJuliett.instance,
                PhoneticKilo.instance,
                PhoneticLima.instance,
                PhoneticMike.instance,
                PhoneticNovember.instance,
                PhoneticOscar.instance,
                PhoneticPapa.instance,
                PhoneticQuebec.instance,
                PhoneticRomeo.instance,
                PhoneticSierra.instance,
                PhoneticTango.instance,
                PhoneticUniform.instance,
                PhoneticVictor.instance,
                PhoneticWhiskey.instance,
                PhoneticXRay.instance,
                PhoneticYankee.instance,
                PhoneticZulu.instance,
                PhoneticZero.instance,
                PhoneticOne.instance,
                PhoneticTwo.instance,
                PhoneticThree.instance,
                PhoneticFour.instance,
                PhoneticFive.instance,
                PhoneticSix.instance,
                PhoneticSeven.instance,
                PhoneticEight.instance,
                PhoneticNine.instance,
                PhoneticDecimal.instance,
                PhoneticHundred.instance,
                PhoneticThousand.instance,
                PhoneticStop.instance,
        });
    }

    /**
     * The constructor is private and is called only here, so this field holds the sole instance.
     */
    static
    {
        instance = new PhoneticAlphabet();
    }
}
