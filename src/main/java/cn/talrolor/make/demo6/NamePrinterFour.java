/*
 * Groups static methods that each print one fixed text literal to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {
    /**
     * Accepts any args value, including null, since the body never touches it.
     */
    public static void printOwnName1(String[] args) {
	System.out.println("Hnwrbr79282");
    }
    public static void printOwnName2(String[] args) {
	System.out.println("Hnwrbr79282");
    }
    public static void printOwnName3(String[] args) {
	System.out.println("Hnwrbr79282");
    }
    public static void printOwnName4(String[] args) {
	System.out.println("Hnwrbr79282");
    }
    public static void printOwnName5(String[] args) {
	System.out.println("Hnwrbr79282");
    }
    public static void printOwnName6(String[] args) {
	System.out.println("Hnwrbr79282");
    }
}
