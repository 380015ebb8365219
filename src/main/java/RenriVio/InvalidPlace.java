/*
 * Declares a checked exception with no fields or message of its own.
 */
package RenriVio;

public class InvalidPlace extends Exception {
}
