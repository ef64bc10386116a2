/*
 * Holds thirty-five static methods, printClassName01 through printClassName35, that each write the
 * same fixed literal as one line to standard output and return nothing. None of them reads its
 * args array, so a null, empty or long array gives the same output, and no call can throw because
 * of it. The class keeps no fields and the methods do not call one another, so they can run in any
 * order, any number of times, from any thread; each call adds exactly one line.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; callers reach the methods through the class name, and an instance carries no
 * state.
 */
public class NamePrinterOne {
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the literal, so each call yields one
        // whole line; when several threads call, lines appear in the order the calls reach the
        // shared System.out stream.
        System.out.println("Gsvekq7811");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gsvekq7811");
    }

    /**
     * Same behaviour as printClassName01: args is ignored and the literal is printed once per
     * call.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gsvekq7811");
    }

    public static void printClassName35(String[] args) {
        // Last of the sequence; no loop or table ties the numbered methods together, so each one
        // is reached only by its own name.
        System.out.println("Gsvekq7811");
    }


}
