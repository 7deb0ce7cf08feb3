/*
 * Prints every Country with its ordinal when run without arguments; otherwise it looks each
 * argument up by constant name and prints it with its local name.
 */
import org.ralvator.geo.Country;

/**
 * Prints the countries whose codes are given, or every country with its ordinal when none is.
 */
public class CountryExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            for (Country country : Country.values()) {
                System.out.println(country.ordinal() + " " + country);
            }
        }
        for (String code : args) {
            try {
                // The lookup is case-sensitive, and a code that matches no constant throws and is
                // reported instead.
                Country country = Country.valueOf(code);
                System.out.println(country + " " + country.getLocal());
            } catch (IllegalArgumentException e) {
                System.out.println("Unknown code: " + code);
            }
        }
    }
}
