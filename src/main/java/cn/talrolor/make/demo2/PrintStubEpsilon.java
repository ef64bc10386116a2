/*
 * Writes a constant string literal to standard output from any of forty static methods with
 * identical bodies. Nothing is read from the String array parameter, kept in fields or returned.
 * The methods therefore do not cooperate or share state, and each call is complete on its own with
 * no ordering requirement.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor, so the class serves only as a namespace for the
 * static print methods.
 */
public class PrintStubEpsilon {
    /**
     * Accepts any String array, including null, because the parameter is never used inside the
     * body.
     */
    public static void printEpsilon01(String[] stubArgs) {
        // Writes the literal followed by the line separator; the text is fixed and is printed
        // unchanged on every call.
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon02(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon03(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon04(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon05(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon06(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon07(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon08(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon09(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon10(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon11(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon12(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    /**
     * Being static, this method can be invoked by class name, for example
     * PrintStubEpsilon.printEpsilon13(null), which prints one line and returns.
     */
    public static void printEpsilon13(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon14(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon15(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon16(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon17(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon18(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon19(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon20(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon21(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon22(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon23(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon24(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon25(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon26(String[] stubArgs) {
        // Write failures are not raised as exceptions. PrintStream stores an error state that
        // callers can query with System.out.checkError().
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon27(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon28(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon29(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon30(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon31(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon32(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon33(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon34(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon35(String[] stubArgs) {
        // Where the line ends up depends on what System.out points to at call time; on Android
        // that stream goes to the system log instead of a console.
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon36(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon37(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon38(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon39(String[] stubArgs) {
        System.out.println("Irjjss84255");
    }

    public static void printEpsilon40(String[] stubArgs) {
        // Final method of forty. Its output matches every other method in the class, so two calls
        // to different methods print identical lines.
        System.out.println("Irjjss84255");
    }
}
