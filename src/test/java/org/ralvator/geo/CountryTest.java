/*
 * Checks the Country enum's constant count and order, lookup by code, English and local names, and
 * toString format, using only its static methods and getters with no shared state.
 */
package org.ralvator.geo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CountryTest {

    @Test
    void listsEveryCountryInDeclarationOrder() {
        Country[] countries = Country.values();
        // There are 211 constants, so the last ordinal is 210.
        assertEquals(211, countries.length);
        assertSame(Country.AF, countries[0]);
        assertSame(Country.ZW, countries[210]);
        assertEquals(210, Country.ZW.ordinal());
    }

    @Test
    void looksUpEveryCountryByItsCode() {
        for (Country country : Country.values()) {
            // Each code must equal its constant's name, since valueOf resolves by name.
            assertSame(country, Country.valueOf(country.getCode()));
        }
        assertThrows(IllegalArgumentException.class, () -> Country.valueOf("XX"));
        // toString is overridden to the Country{...} form, so its result is not a valid name and
        // the lookup fails.
        assertThrows(IllegalArgumentException.class, () -> Country.valueOf(Country.DE.toString()));
    }

    @Test
    void givesTheEnglishDisplayName() {
        assertEquals("United Kingdom", Country.GB.getName());
        assertEquals("GB", Country.GB.name());
        assertEquals("Ecuador", Country.EC.getName());
    }

    @Test
    void givesTheLocalName() {
        assertEquals("Deutschland", Country.DE.getLocal());
        assertEquals("日本", Country.JP.getLocal());
        for (Country country : Country.values()) {
            // Passing the constant name as the message identifies which country failed.
            assertNotNull(country.getLocal(), country.name());
            assertFalse(country.getLocal().isEmpty(), country.name());
        }
    }

    @Test
    void printsTheNameAndCode() {
        assertEquals("Country{name='Germany', code='DE'}", Country.DE.toString());
    }
}
