/*
 * Provides seventeen static methods that each write Bsqpta57168 and a line separator to standard
 * output. None of them reads its argument, returns a value or keeps state, so call order and
 * repetition only change how many identical lines appear.
 */
package cn.talrolor.make.unbrs51897;

/**
 * No constructor is declared, so the default public one applies, but all use goes through the
 * class name.
 */
public class NamePrinterFour {
    /**
     * args may be null or empty with no effect, and printName2 through printName17 copy this body
     * exactly.
     */
    public static void printName1(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName2(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName3(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName4(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName5(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName6(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName7(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName8(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName9(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName10(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName11(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName12(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName13(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName14(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName15(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName16(String[] args) {
        System.out.println("Bsqpta57168");
    }

    public static void printName17(String[] args) {
        System.out.println("Bsqpta57168");
    }
}
