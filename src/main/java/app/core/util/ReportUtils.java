/*
 * Prints a fixed line to standard output each time report is called.
 */
package app.core.util;

public final class ReportUtils {
    public static void report(){
        System.out.println("click");
    }
}
