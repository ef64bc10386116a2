/*
 * Offers twelve static methods, printName1 through printName12, that each write the same literal
 * line to standard output and share no state.
 */
package cn.talrolor.make.demo4;

public class FourthPrinter {

    /**
     * A null or empty args array prints the same line, because the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName2(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName3(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName4(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName5(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName6(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName7(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName8(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName9(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName10(String[] args) {
        System.out.println("Isopry49549");
    }

    public static void printName11(String[] args) {
        System.out.println("Isopry49549");
    }

    /**
     * Each call appends exactly one line, so calling this method three times yields three
     * identical lines.
     */
    public static void printName12(String[] args) {
        System.out.println("Isopry49549");
    }

}
