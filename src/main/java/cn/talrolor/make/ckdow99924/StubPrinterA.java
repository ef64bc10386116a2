/*
 * Both static methods print one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.ckdow99924;

public class StubPrinterA {

    public static void printName1(String[] args) {
        System.out.println("Afaqja81886");
    }
    public static void printName2(String[] args) {
        System.out.println("Afaqja81886");
    }
}
