/*
 * Three static methods, each ignoring its args and printing the class's fixed literal as one line
 * to System.out.
 */
package cn.talrolor.make.sqekn43654;

public class TagPrinterL {

    public static void printTag01(String[] args) {
        System.out.println("Ldkdfb78158");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ldkdfb78158");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ldkdfb78158");
    }
}
