/*
 * Provides twenty static methods that all write one identical fixed line to standard output and
 * hold no state between calls. Because the bodies match, any of the methods can replace another
 * without changing output, and calling several in a row simply prints the line once per call.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

    /**
     * args is accepted but not read, so null or an empty array works the same as a populated one.
     */
    public static void printName1(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName2(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName3(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName4(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName5(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName6(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName7(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName8(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName9(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName10(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName11(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName12(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName13(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName14(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName15(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName16(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName17(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName18(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName19(String[] args) {
        System.out.println("Wagoox64656");
    }

    /**
     * Like the others, it returns nothing; a caller can only observe its effect as one more line
     * in the output stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Wagoox64656");
    }

}
