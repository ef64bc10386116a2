/*
 * Twenty-three static methods that each print one fixed string literal, identical across them, as
 * a line on standard output. They have no state and no links to one another, so any call order
 * works and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterFive {
    /**
     * args is unused, so null, an empty array and a full array all lead to the same printed line.
     */
    public static void printOwnName1(String[] args) {
        // The text is written inline in each method rather than kept in a constant, so all
        // twenty-three bodies must change together to stay identical.
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Lsdxme59726");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lsdxme59726");
    }

    /**
     * Highest number used here; a new method would need 24 or higher to avoid a duplicate
     * signature.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Lsdxme59726");
    }
}
