/*
 * Eight static methods share one behaviour: each ignores its argument array and prints a single
 * fixed literal on its own line via System.out. With no fields and no calls between them, repeated
 * calls all produce the same line.
 */
package cn.talrolor.make.deitl10302;

public class NamePrinterFour {

    public static void printName1(String[] args) {
        System.out.println("Kfkbsx29773");
    }

    public static void printName2(String[] args) {
        System.out.println("Kfkbsx29773");
    }

    public static void printName3(String[] args) {
        System.out.println("Kfkbsx29773");
    }

    public static void printName4(String[] args) {
        System.out.println("Kfkbsx29773");
    }

    public static void printName5(String[] args) {
        System.out.println("Kfkbsx29773");
    }

    public static void printName6(String[] args) {
        System.out.println("Kfkbsx29773");
    }

    public static void printName7(String[] args) {
        System.out.println("Kfkbsx29773");
    }

    public static void printName8(String[] args) {
        System.out.println("Kfkbsx29773");
    }

}
