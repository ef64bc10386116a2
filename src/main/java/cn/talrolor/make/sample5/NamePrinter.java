/*
 * Provides static methods that each print one fixed string literal as a line on standard output.
 * It sits in a separate package from the greeting printers, so callers there must import it. It
 * keeps no fields, so no call depends on another.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {

    /**
     * Output is independent of the array, including null or empty input. Each call writes exactly
     * one line, and the literal is written inline in every method, so changing it means editing
     * them all.
     */
    public static void printName1(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName2(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName3(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName4(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName5(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName6(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName7(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName8(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName9(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName10(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName11(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName12(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName13(String[] args) {
        System.out.println("Yyiwrs4398");
    }



    public static void printName14(String[] args) {
        System.out.println("Yyiwrs4398");
    }



}
