/*
 * Prints one fixed string to standard output from 34 static methods, printEcho01 through
 * printEcho34, whose bodies are identical. None of them reads its String[] parameter, so a null or
 * empty array behaves the same as any other. There are no fields, so calls share no state and need
 * no order, and each call simply appends one line. The parameter list matches the shape of a main
 * method, but none is named main, so none can serve as a JVM entry point.
 */
package cn.talrolor.make.fndre38389;

public class EchoPrinter {
    
    /**
     * Every call emits the literal followed by the platform line separator, so n calls produce n
     * identical lines; for example, three calls give three lines.
     */
    public static void printEcho01(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets an internal
        // error flag that System.out.checkError() reports, so a caller of this method never sees
        // the failure.
        System.out.println("Ttuawh56270");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Ttuawh56270");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Ttuawh56270");
    }

    /**
     * This is the last of the 34 copies. The literal is repeated in each body rather than shared
     * through a constant, so changing the output means editing every method.
     */
    public static void printEcho34(String[] args) {
        System.out.println("Ttuawh56270");
    }
}
