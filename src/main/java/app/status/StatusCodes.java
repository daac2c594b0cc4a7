/*
 * Groups the status values OK and BAD_CONFIG in a nested enum.
 */
package app.status;

public abstract class StatusCodes {
    public enum Code {
        OK,
        BAD_CONFIG
    }
}
