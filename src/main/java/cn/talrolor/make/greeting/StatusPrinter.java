/*
 * Defines static methods that each write one fixed string literal as a line on standard output.
 * With no fields, every call is independent: the order of calls and the argument have no effect on
 * what is printed.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter {

    /**
     * Prints the literal plus a line separator through System.out. Passing null or an empty array
     * gives the same single line, and repeated calls each add one more identical line.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus2(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus3(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus4(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus5(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus6(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus7(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus8(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus9(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus10(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus11(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus12(String[] args) {
        System.out.println("Alfwfp89771");
    }



    public static void printStatus13(String[] args) {
        System.out.println("Alfwfp89771");
    }



}
