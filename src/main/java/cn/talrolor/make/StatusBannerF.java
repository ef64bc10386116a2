/*
 * Prints one fixed text line to standard output from each of three static methods that ignore
 * their array argument and share no state.
 */
package cn.talrolor.make;

public class StatusBannerF {
    /**
     * args is never read, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uqrdnp32727");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uqrdnp32727");
    }

    /**
     * Prints the same line as the two methods above.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Uqrdnp32727");
    }
}
