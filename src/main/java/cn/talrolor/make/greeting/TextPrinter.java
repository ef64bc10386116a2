/*
 * Holds static methods that print the same fixed string literal as one line on standard output.
 * Nothing is stored between calls and no method calls another, so each call produces exactly one
 * line whatever came before it.
 */
package cn.talrolor.make.greeting;

public class TextPrinter {

    /**
     * The literal is inline in each method, so changing the printed text means editing every
     * method. The output is the same for a null, empty or filled array.
     */
    public static void printText1(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText2(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText3(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText4(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText5(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText6(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText7(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText8(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText9(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText10(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText11(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText12(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText13(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText14(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText15(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText16(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText17(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText18(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText19(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    public static void printText20(String[] args) {
        System.out.println("Cjhdeg77024");
    }



    /**
     * Like the others, it writes one line through System.out. If System.setOut has replaced that
     * stream, the line goes to the replacement instead.
     */
    public static void printText21(String[] args) {
        System.out.println("Cjhdeg77024");
    }



}
