/*
 * Groups nine static methods that each write the same fixed text literal, followed by a line
 * break, to standard output. They keep no state, ignore their args parameter and do not depend on
 * one another, so they can be called in any order, repeatedly or concurrently, with the same
 * result.
 */
package cn.talrolor.make.deitl10302;

public class NamePrinterOne {

    public static void printName1(String[] args) {
        System.out.println("Iuacrj41893");
    }

    public static void printName2(String[] args) {
        System.out.println("Iuacrj41893");
    }

    public static void printName3(String[] args) {
        System.out.println("Iuacrj41893");
    }

    public static void printName4(String[] args) {
        System.out.println("Iuacrj41893");
    }

    public static void printName5(String[] args) {
        System.out.println("Iuacrj41893");
    }

    public static void printName6(String[] args) {
        System.out.println("Iuacrj41893");
    }

    public static void printName7(String[] args) {
        System.out.println("Iuacrj41893");
    }

    public static void printName8(String[] args) {
        System.out.println("Iuacrj41893");
    }

    public static void printName9(String[] args) {
        System.out.println("Iuacrj41893");
    }

}
