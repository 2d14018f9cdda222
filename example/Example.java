/*
 * Prints a quote-request address built from four command-line arguments, then reparses the third
 * argument as a booking time and prints it as separate date and time, and finally prints picture
 * HTML named by the fourth.
 */
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import mk.threep.taxitabs.utils.Variables;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(String.format(Variables.SERVICE_URI_GET_QUOTE, args[0], args[1], args[2], args[3]));
        // The third argument must match DATE_TIME_FORMAT, or parse throws before the date line
        // prints.
        Date time = new SimpleDateFormat(Variables.DATE_TIME_FORMAT, Locale.US).parse(args[2]);
        System.out.println(new SimpleDateFormat(Variables.DATE_FORMAT, Locale.US).format(time) + " "
                + new SimpleDateFormat(Variables.TIME_FORMAT, Locale.US).format(time));
        System.out.println(String.format(Variables.CSS, args[3]));
    }
}
