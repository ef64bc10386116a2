/*
 * Forty-six static printing methods, printStub01 to printStub46, make up this class, which has no
 * fields or instance members. Every method ignores its String[] parameter and sends one fixed
 * literal line to standard output. A call's effect therefore does not depend on the arguments, on
 * earlier calls or on the calling thread. The methods do not call each other and need no
 * particular order, so each can be invoked alone.
 */
package cn.talrolor.make.demo7;

public class StubPrinterEpsilon {
    /**
     * Static entry point with a main-like signature; args, whether null, empty or full, never
     * reaches the output.
     */
    public static void printStub01(String[] args) {
        // println writes the literal and then the line separator in one call on the shared
        // System.out stream.
        System.out.println("Kwpbuk7386");
    }

    public static void printStub02(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub03(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub04(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub05(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub06(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    /**
     * Identical to printStub01 apart from its name, so callers get the same result from either.
     */
    public static void printStub07(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub08(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub09(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub10(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub11(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub12(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub13(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub14(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    /**
     * Writes through System.out as it is at call time, so a later System.setOut changes where this
     * method writes.
     */
    public static void printStub15(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub16(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub17(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub18(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub19(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub20(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub21(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub22(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    /**
     * No checked exceptions are declared, and PrintStream reports write failures through
     * checkError rather than by throwing.
     */
    public static void printStub23(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub24(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub25(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub26(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub27(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub28(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub29(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub30(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    /**
     * On Android, System.out output lands in the system log, so the line appears there rather than
     * on screen.
     */
    public static void printStub31(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub32(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub33(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub34(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub35(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub36(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub37(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub38(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    /**
     * Holds no counter or cache, so calling it many times only repeats the same line.
     */
    public static void printStub39(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub40(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub41(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub42(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub43(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub44(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub45(String[] args) {
        System.out.println("Kwpbuk7386");
    }

    public static void printStub46(String[] args) {
        // Last of the 46 methods; like the others, it returns void and leaves no trace except the
        // printed line.
        System.out.println("Kwpbuk7386");
    }
}
