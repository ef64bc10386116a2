/*
 * Prints one fixed string to standard output from seventeen static methods, printBanner01 through
 * printBanner17, all with the same body and literal. They share no state and ignore args, so the
 * number of calls alone decides how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterThree {

    /**
     * No return value; write errors on System.out are kept by PrintStream and show only through
     * checkError().
     */
    public static void printBanner01(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Esqide30836");
    }

    /**
     * Static and stateless, so it may be invoked before or after any sibling with the same effect.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Esqide30836");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Esqide30836");
    }

    /**
     * Last method; a change to the text must be repeated in all seventeen bodies.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Esqide30836");
    }
}
