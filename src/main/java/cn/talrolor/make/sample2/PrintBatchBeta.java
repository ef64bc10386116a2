/*
 * Holds twenty-five static methods that each print one fixed string literal on its own line of
 * standard output. No state is shared and no argument is read, so every call is independent of
 * earlier calls and of call order. The printed literal differs from the neighbouring print
 * classes, which lets the output show which class was called, but not which method.
 */
package cn.talrolor.make.sample2;

public class PrintBatchBeta {

    /**
     * Ignores args entirely, so a null array does not cause an exception here. Because the name is
     * not main, the JVM cannot use the method as a launch point.
     */
    public static void printLine01(String[] args) {
        // Writes the literal followed by the line separator in one println call, so concurrent
        // callers each get a whole line.
        System.out.println("Mrqyoc53910");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mrqyoc53910");
    }

    public static void printLine25(String[] args) {
        // Last of the run and identical in behaviour to every earlier method in this class.
        System.out.println("Mrqyoc53910");
    }

}
