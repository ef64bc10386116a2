/*
 * Provides 23 static methods that each write the same fixed string literal to System.out, followed
 * by a line separator. The methods share no state and call nothing except println, so they can be
 * called in any order and any number of times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no constructor beyond the implicit one. Callers use only the static
 * methods, so an instance is never needed.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any other array all give the same
     * output. The parameter only makes the signature look like a main method's.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bgvnqr27895");
    }

    /**
     * All 23 methods print the identical literal, so the output cannot tell a caller which of them
     * ran. Changing the text means editing every method.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Bgvnqr27895");
    }
}
