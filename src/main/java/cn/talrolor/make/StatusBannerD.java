/*
 * Prints one fixed text line to standard output from each of eighteen static methods. All of them
 * ignore the array they receive and print the same literal, and the class keeps no state, so no
 * order of calls is required.
 */
package cn.talrolor.make;

public class StatusBannerD {
    /**
     * Output does not depend on args, including when it is null.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uadcuy74143");
    }

    /**
     * Same single line as the other methods here.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uadcuy74143");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uadcuy74143");
    }

    /**
     * Behaves exactly like printBanner01.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Uadcuy74143");
    }
}
