/*
 * Eight static methods, printName01 to printName08, each print the same fixed literal as one line
 * to standard output. They share no state.
 */
package cn.talrolor.make.fndre38389;

public class ClassNameEchoC {
	/**
	 * Writes Tjhtpm877 and a line separator. The args array is not read, so null is accepted.
	 */
	public static void printName01(String[] args) {
        System.out.println("Tjhtpm877");
    }

    public static void printName02(String[] args) {
        System.out.println("Tjhtpm877");
    }

    public static void printName03(String[] args) {
        System.out.println("Tjhtpm877");
    }

    public static void printName04(String[] args) {
        System.out.println("Tjhtpm877");
    }

    public static void printName05(String[] args) {
        System.out.println("Tjhtpm877");
    }

    public static void printName06(String[] args) {
        System.out.println("Tjhtpm877");
    }

    public static void printName07(String[] args) {
        System.out.println("Tjhtpm877");
    }

    public static void printName08(String[] args) {
        System.out.println("Tjhtpm877");
    }
}
