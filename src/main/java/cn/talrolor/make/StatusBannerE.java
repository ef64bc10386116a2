/*
 * Writes one fixed text line to standard output from any of thirty-six static methods. Each method
 * ignores its String array argument and prints one literal, which is the same for the whole class,
 * so the methods can be used interchangeably. The class declares no fields, so repeated or
 * reordered calls only repeat the same line.
 */
package cn.talrolor.make;

/**
 * Only static methods are declared; the class is used without creating an instance.
 */
public class StatusBannerE {
    /**
     * Neither the length nor the contents of args affects what is printed.
     */
    public static void printBanner01(String[] args) {
        // The text is followed by the platform line separator, so each call ends on a new line.
        System.out.println("Ujkycc93430");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ujkycc93430");
    }

    /**
     * Writes the same line as printBanner01; the numeric suffix changes nothing.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ujkycc93430");
    }

    /**
     * If System.out has been replaced before this call, the line is written to the replacement
     * stream.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ujkycc93430");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ujkycc93430");
    }

    /**
     * Last method in this class; it prints the same literal as all the others here.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Ujkycc93430");
    }
}
