/*
 * Fourteen static methods that each print the same fixed literal as one line on standard output.
 * The class holds no fields, so calls share nothing and may happen in any order or repeat.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterEight {
    /**
     * args is not read, so null, empty or populated arrays all give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName2(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName3(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName4(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName5(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName6(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName7(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName8(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName9(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName10(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName11(String[] args) {
        System.out.println("Rkpbio97874");
    }

    /**
     * Its body matches the other thirteen, so output alone can't show which method ran.
     */
    public static void printName12(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName13(String[] args) {
        System.out.println("Rkpbio97874");
    }

    public static void printName14(String[] args) {
        System.out.println("Rkpbio97874");
    }
}
