/*
 * Two static methods, each printing the same fixed literal as one output line.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterSeven {
    public static void printName1(String[] args) {
        System.out.println("Rbdvru55670");
    }

    public static void printName2(String[] args) {
        System.out.println("Rbdvru55670");
    }
}
