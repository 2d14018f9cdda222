/*
 * Holds the app's shared string and number constants: key names, date and time patterns, contact
 * and currency values, and HTTP endpoint templates for the booking service. It has no behaviour of
 * its own. Most fields are final, but the contact and currency fields are not.
 */
package mk.threep.taxitabs.utils;

public class Variables {

    public static final String PREFS = "prefs";
    /**
     * Key strings. A value stored under one of these is found again only through the identical
     * string, so renaming one leaves anything already saved under the old spelling unreadable.
     */
    public static final String KEY_LAT_LNG_PICKUP = "latitude_longitude_pickup";
    public static final String KEY_LAT_LNG_DROPOFF = "latitude_longitude__droppff";
    public static final String KEY_PICKUP_ADDRESS = "droppff_address";
    public static final String KEY_DROPOFF_ADDRESS = "pickup_address";
    public static final String KEY_TIME = "time_pref";
    public static final String KEY_TOTAL_PRICE = "total_price_";
    public static final String KEY_MILES = "miles";
    public static final String KEY_CURRENCY = "currency";
    public static final String KEY_DROP_OFF = "drop_off";
    public static final String KEY_PICK_UP = "pick_up";
    public static final String PICK_UP_ADDRESS = "A";
    public static final String DROPOFF_ADDRESS = "B";
    public static final String PREFS_NAME = "prefs_name";
    public static final String PREFS_EMAIL = "prefs_email";
    public static final String PREFS_PHONE = "prefs_phone";
    public static final String KEY_VECHICLE_NAME = "vechicle_name";
    public static final String KEY_VECHICLE_PRICE = "vechicle_price";
    /**
     * Date and time patterns use SimpleDateFormat-style letters. TIME_FORMAT gives a 12-hour clock
     * with an AM/PM marker, while DATE_TIME_FORMAT uses HH for a 24-hour clock.
     */
    public static final String DATE_FORMAT = "dd MMMM, yyyy";
    public static final String TIME_FORMAT = "h:mm a";



    public static final String KEY_QUOTE_TIME = "time_quote";
    public static final String KEY_QUOTE_PICKUP = "from_quote";
    public static final String KEY_QUOTE_DROPOFF = "to_quote";
    public static final String KEY_PRICE = "price";
    /**
     * These fields are not final, so code may reassign them at runtime, and every later reader
     * then sees the new value.
     */
    public static String PHONE = "020 7946 0000";
    public static String EMAIL = "bookings@taxifirm.example";
    public static String URL = "www.taxifirm.example";
    public static String VALUE_SIGN = "£";
    public static String VALUE_SHORT = "GBP";
    public static String ABOUT = "";
    public static final String KEY_VEHICLE = "vehicle";
    /**
     * SERVICE_URI_INFO writes 65 into its path as a literal, so changing ID does not change that
     * URI.
     */
    public static final int ID = 65;
    public static final String DATE_TIME_FORMAT = "yyy-MM-dd HH:mm:ss";
    /**
     * The templates are filled with String.format, one argument per %s, in order: one here, two
     * for the second location, three for vehicles, one for vehicle prices and four for a quote.
     */
    public static final String SERVICE_URI_FIRST_LOCATION = "http://www.booking-api.example:82/RestServiceImpl.svc/firstlocation/%s";
    public static final String SERVICE_URI_SECOND_LOCATION = "http://www.booking-api.example:82/RestServiceImpl.svc/secondlocation/%s/%s";
    public static final String SERVICE_URI_VEHICLES = "http://booking-api.example:82/RestServiceImpl.svc/getcars/%s/%s/%s";
    public static final String SERVICE_URI_VEHICLES_PRICE = "http://www.booking-api.example:82/RestServiceImpl.svc/carsandprices/%s";
    public static final String SERVICE_URI_GET_QUOTE = "http://www.booking-api.example:82/RestServiceImpl.svc/routes/%s/%s/%s/%s";
    /**
     * The cancel, info and send endpoints have no placeholders and are used exactly as written.
     */
    public static final String SERVICE_URI_CANCEL = "http://booking-api.example:82/RestServiceImpl.svc/cancelTaxi";
    public static final String SERVICE_URI_INFO = "http://booking-api.example:82/RestServiceImpl.svc/taxiinfo/65";
    public static final String SERVICE_URI_SEND = "http://booking-api.example:82/RestServiceImpl.svc/taxiReservation";
    /**
     * The one %s becomes the image name with ".png" appended, so formatting with "car" yields
     * src="car.png".
     */
    public static final String CSS = "<html><center><img src=\"%s.png\"></html>";

}
