/*
 * Offers a few static methods that each print the same fixed string to standard output, ignoring
 * their arguments and keeping no state, so any call order gives one identical line per call.
 */
package cn.talrolor.make.unwly80759;

public class NamePrinterTwo2 {

    public static void printName06(String[] args) {
        System.out.println("Uqaiwf74941");
    }

    public static void printName01(String[] args) {
        System.out.println("Uqaiwf74941");
    }

    public static void printName03(String[] args) {
        System.out.println("Uqaiwf74941");
    }

    public static void printName02(String[] args) {
        System.out.println("Uqaiwf74941");
    }

    public static void printName04(String[] args) {
        System.out.println("Uqaiwf74941");
    }

    public static void printName05(String[] args) {
        System.out.println("Uqaiwf74941");
    }

}
