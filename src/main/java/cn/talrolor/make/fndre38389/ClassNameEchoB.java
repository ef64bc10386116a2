/*
 * Holds 20 static methods, printName01 to printName20, each writing one line with the same fixed
 * literal to standard output. There are no fields, so repeated calls cannot change one another's
 * output text.
 */
package cn.talrolor.make.fndre38389;

public class ClassNameEchoB {
	/**
	 * Prints Tdtjaj46769 and a line separator. The args array is not read, so null is fine.
	 */
	public static void printName01(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName02(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName03(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName04(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName05(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName06(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName07(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName08(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName09(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    /**
     * None of these methods is an entry point despite its String[] parameter, because the JVM only
     * looks for one named main.
     */
    public static void printName10(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName11(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName12(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName13(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName14(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName15(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName16(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName17(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName18(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    public static void printName19(String[] args) {
        System.out.println("Tdtjaj46769");
    }

    /**
     * Last of the 20. Each body repeats the literal, so a change to the text must be made in every
     * method.
     */
    public static void printName20(String[] args) {
        System.out.println("Tdtjaj46769");
    }
}
