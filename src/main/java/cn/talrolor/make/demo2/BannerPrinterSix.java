/*
 * Prints one fixed string to standard output from eighteen static methods, printBanner01 through
 * printBanner18, each identical in body. None reads args or keeps state, so every call, in any
 * order, adds the same single line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSix {

    /**
     * Output follows the current System.out, so a stream installed with System.setOut before the
     * call receives the line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fqkeco70798");
    }

    /**
     * A null args array causes no exception, since the method never touches the parameter.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fqkeco70798");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fqkeco70798");
    }

    /**
     * Highest-numbered method here; its output cannot be told apart from that of printBanner01.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Fqkeco70798");
    }
}
