/*
 * Checks the constants in Variables by using them: it fills the address templates with placeholder
 * letters and compares the results, formats one fixed booking time with the date patterns, fills
 * the picture template, and uses reflection to check that the preference keys never repeat.
 */
package mk.threep.taxitabs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import org.junit.Test;

public class VariablesTest {

    private static final String BASE = "booking-api.example:82/RestServiceImpl.svc/";

    @Test
    public void addressTemplatesTakeTheirDocumentedValues() {
        assertEquals("http://www." + BASE + "firstlocation/a", String.format(Variables.SERVICE_URI_FIRST_LOCATION, "a"));
        assertEquals("http://www." + BASE + "secondlocation/a/b", String.format(Variables.SERVICE_URI_SECOND_LOCATION, "a", "b"));
        // Unlike the other addresses, the vehicles address has no www prefix.
        assertEquals("http://" + BASE + "getcars/a/b/c", String.format(Variables.SERVICE_URI_VEHICLES, "a", "b", "c"));
        assertEquals("http://www." + BASE + "carsandprices/a", String.format(Variables.SERVICE_URI_VEHICLES_PRICE, "a"));
        assertEquals("http://www." + BASE + "routes/a/b/c/d", String.format(Variables.SERVICE_URI_GET_QUOTE, "a", "b", "c", "d"));
        // The quote template has four placeholders, so three arguments leave one unfilled and
        // format throws.
        assertThrows(MissingFormatArgumentException.class,
                () -> String.format(Variables.SERVICE_URI_GET_QUOTE, "a", "b", "c"));
    }

    @Test
    public void bookingTimeRoundTripsAndPrintsAsDateAndTime() throws Exception {
        SimpleDateFormat full = new SimpleDateFormat(Variables.DATE_TIME_FORMAT, Locale.US);
        Date time = full.parse("2026-12-16 09:30:00");
        assertEquals("2026-12-16 09:30:00", full.format(time));
        assertEquals("16 December, 2026", new SimpleDateFormat(Variables.DATE_FORMAT, Locale.US).format(time));
        // The expected 9:30 AM shows a twelve-hour clock with no leading zero on the hour.
        assertEquals("9:30 AM", new SimpleDateFormat(Variables.TIME_FORMAT, Locale.US).format(time));
    }

    @Test
    public void vehiclePictureHtmlNamesThePng() {
        assertEquals("<html><center><img src=\"saloon.png\"></html>", String.format(Variables.CSS, "saloon"));
    }

    @Test
    public void preferenceKeysAreAllDifferent() throws Exception {
        Set<Object> values = new HashSet<>();
        // getFields returns only public fields, and get(null) reads each one as a static value.
        for (Field field : Variables.class.getFields()) {
            if (field.getName().startsWith("KEY_") || field.getName().startsWith("PREFS_")) {
                // add returns false for a value already seen, so a repeated key fails the test
                // with that field's name as the message.
                assertTrue(field.getName(), values.add(field.get(null)));
            }
        }
    }
}
