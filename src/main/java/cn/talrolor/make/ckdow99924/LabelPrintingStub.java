/*
 * Holds sixteen static methods, printName1 to printName16, that each write the same fixed string
 * as one line to standard output. They keep no state and call nothing else, so any may run alone,
 * in any order, without an instance.
 */
package cn.talrolor.make.ckdow99924;

public class LabelPrintingStub {

    /**
     * args is never read, so null or an empty array gives the same single line. NamePrintingStub
     * has methods of the same names that print a different string, so the class named at the call
     * site decides the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName2(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName3(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName4(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName5(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName6(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName7(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName8(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName9(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName10(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName11(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName12(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName13(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName14(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName15(String[] args) {
        System.out.println("Citape44272");
    }
    public static void printName16(String[] args) {
        System.out.println("Citape44272");
    }
}
