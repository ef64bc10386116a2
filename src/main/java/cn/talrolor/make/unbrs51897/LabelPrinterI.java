/*
 * Nine static methods each print the same fixed literal on its own line of standard output and
 * return nothing. No state is kept, so call order changes only how many lines appear.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterI {

    public static void printLabel1(String[] args) {
        System.out.println("Jtofkx71992");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jtofkx71992");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jtofkx71992");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jtofkx71992");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jtofkx71992");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jtofkx71992");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jtofkx71992");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jtofkx71992");
    }

    public static void printLabel9(String[] args) {
        // All nine methods in turn write 9 × 12 = 108 bytes on a system whose separator is a
        // single newline.
        System.out.println("Jtofkx71992");
    }

}
