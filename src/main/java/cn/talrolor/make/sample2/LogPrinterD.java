/*
 * Four static methods, each printing the same fixed line to standard output while ignoring its
 * argument.
 */
package cn.talrolor.make.sample2;

public class LogPrinterD {
    public static void printName01(String[] args) {
        System.out.println("Sasbju38780");
    }
    public static void printName02(String[] args) {
        System.out.println("Sasbju38780");
    }
    public static void printName03(String[] args) {
        System.out.println("Sasbju38780");
    }
    public static void printName04(String[] args) {
        System.out.println("Sasbju38780");
    }
}
