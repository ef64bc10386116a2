/*
 * Holds static methods that each print the same fixed string literal as one line on standard
 * output. There are no fields or shared state, so calls are independent and their order never
 * matters.
 */
package cn.talrolor.make.greeting;

public class DebugPrinter {

    /**
     * The output does not depend on the array: null, empty or any length all print the same single
     * line, followed by the line separator that println adds.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug2(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug3(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug4(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug5(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug6(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug7(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug8(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug9(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug10(String[] args) {
        System.out.println("Ebrysh81422");
    }



    public static void printDebug11(String[] args) {
        System.out.println("Ebrysh81422");
    }



}
