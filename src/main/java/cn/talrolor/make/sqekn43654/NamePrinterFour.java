/*
 * Three static methods that each print one fixed literal line to System.out, ignoring their args
 * and sharing no state.
 */
package cn.talrolor.make.sqekn43654;

public class NamePrinterFour {
    public static void printClassName01(String[] args) {
        System.out.println("Jqwpoo20317");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jqwpoo20317");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jqwpoo20317");
    }


}
