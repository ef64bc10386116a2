/*
 * Thirteen static printOwnName methods each write one fixed text line to standard output. The
 * String array argument is never read and the class holds no state.
 */
package cn.talrolor.make.kbtwm78394;

public class SelfNameLogger {
    /**
     * Output goes through System.out rather than any logging API, so no log level or tag is
     * attached.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fywvgj92471");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fywvgj92471");
    }

    /**
     * Same body as the twelve before it, so which of the thirteen a caller picks makes no
     * difference to the output.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Fywvgj92471");
    }

}
