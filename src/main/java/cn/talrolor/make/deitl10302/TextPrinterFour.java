/*
 * Three static methods each print the same fixed literal as one line on standard output; they
 * share no state, and the items argument does not change the output.
 */
package cn.talrolor.make.deitl10302;

public class TextPrinterFour {

    public static void printLine01(String[] items) {
        String config01 = "Wsyboq13231";
        System.out.println(config01);
    }

    public static void printLine02(String[] items) {
        String config02 = "Wsyboq13231";
        System.out.println(config02);
    }

    public static void printLine03(String[] items) {
        String config03 = "Wsyboq13231";
        System.out.println(config03);
    }
}
