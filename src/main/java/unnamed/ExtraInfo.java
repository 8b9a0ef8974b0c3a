package unnamed;

/**
 * Extra data that an auth SDK config may hand over; the app gives none.
 */
public class ExtraInfo {
}
