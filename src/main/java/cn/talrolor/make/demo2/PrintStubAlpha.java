/*
 * Prints one fixed string literal to standard output from any of forty-one static methods, each of
 * which behaves identically. None of the methods reads its String array argument, touches a field,
 * or returns a value, so there is no shared state and no required call order. Callers may invoke
 * any of them, any number of times, in any sequence.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers reach them through the class name. The implicit public
 * no-argument constructor exists, but an instance adds nothing because there are no instance
 * members.
 */
public class PrintStubAlpha {
    /**
     * stubArgs is never dereferenced, so passing null, an empty array or an array of any length
     * gives the same result: one line of output.
     */
    public static void printAlpha01(String[] stubArgs) {
        // println writes the literal followed by the line separator to whatever stream System.out
        // refers to at the moment of the call. An earlier System.setOut call therefore changes
        // where this text lands.
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha02(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha03(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha04(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha05(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha06(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha07(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha08(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha09(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha10(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha11(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha12(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha13(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha14(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha15(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha16(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha17(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha18(String[] stubArgs) {
        // PrintStream does not throw IOException from println. A failed write only sets an
        // internal error flag, which a caller can read with System.out.checkError().
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha19(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha20(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha21(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha22(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha23(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha24(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha25(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha26(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha27(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha28(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha29(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha30(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    /**
     * The parameter type is String[], but the method is not named main, so the JVM will not treat
     * this method or any sibling as a program entry point.
     */
    public static void printAlpha31(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha32(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha33(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha34(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha35(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha36(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha37(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha38(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha39(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha40(String[] stubArgs) {
        System.out.println("Fsvrkb29850");
    }

    public static void printAlpha41(String[] stubArgs) {
        // Prints the same literal as every other method in this class, so the output alone cannot
        // tell which of the forty-one was called.
        System.out.println("Fsvrkb29850");
    }
}
