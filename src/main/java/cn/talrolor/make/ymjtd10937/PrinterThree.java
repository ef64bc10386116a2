/*
 * Holds 42 static methods that each print the same fixed text, "Varegd7719", as a single line to
 * standard output. No method reads its argument, a field or any other class. Every call therefore
 * produces exactly one identical line, whatever the order or number of calls. The class has no
 * instance state, so it never needs to be constructed. The implicit public constructor still
 * exists, but creating an object gains nothing.
 */
package cn.talrolor.make.ymjtd10937;

public class PrinterThree {
    /**
     * Prints "Varegd7719" followed by the platform line separator to System.out. The args
     * parameter is ignored, so passing null, an empty array or an array of any length gives the
     * same result.
     */
    public static void printName1(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName2(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName3(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName4(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName5(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName6(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName7(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName8(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName9(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName10(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName11(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName12(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName13(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName14(String[] args) {
        System.out.println("Varegd7719");
    }
 /**
  * Same output as printName1. Choosing one method number over another changes nothing in what is
  * printed.
  */
 public static void printName15(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName16(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName17(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName18(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName19(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName20(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName21(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName22(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName23(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName24(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName25(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName26(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName27(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName28(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName29(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName30(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName31(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName32(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName33(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName34(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName35(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName36(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName37(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName38(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName39(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName40(String[] args) {
        System.out.println("Varegd7719");
    }
 public static void printName41(String[] args) {
        System.out.println("Varegd7719");
    }
 /**
  * The last of the 42 printers, identical in effect to the others: one line, no return value, and
  * no use of args.
  */
 public static void printName42(String[] args) {
        System.out.println("Varegd7719");
    }
 
}
