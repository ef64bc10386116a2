/*
 * Four static methods each print the same fixed literal as one line to System.out, ignoring their
 * args parameter and sharing no state.
 */
package cn.talrolor.make.blkfy31312;

public class FooterPrinter {

    public static void printFooter01(String[] args) {
        System.out.println("Npmepi75440");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Npmepi75440");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Npmepi75440");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Npmepi75440");
    }
}
