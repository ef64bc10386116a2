/*
 * Prints one fixed identifier string to standard output from thirty-two static methods that all
 * share the same body. The class has no fields, and no method reads its argument or calls another,
 * so the methods are fully interchangeable. Each can be called alone, repeatedly and in any order.
 * Concurrent calls from several threads still print one line per call, though the order of those
 * lines is not fixed.
 */
package cn.talrolor.make.jiest2020;

/**
 * Declares neither fields nor a constructor. Only the implicit public constructor exists, and no
 * instance is needed for the static methods.
 */
public class NamePrinterC {
    /**
     * Ignores args completely, so null or empty input cannot cause a failure here. Each call adds
     * exactly one line to standard output.
     */
    public static void printName01(String[] args){
        // The same literal appears in all thirty-two methods with no shared constant. Changing the
        // printed text requires editing every copy.
        System.out.println("Tqtbij69528");
    }
    public static void printName02(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName03(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName04(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName05(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName06(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName07(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName08(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName09(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName10(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName11(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName12(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName13(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName14(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName15(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName16(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName17(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName18(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName19(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName20(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName21(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName22(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName23(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName24(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName25(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName26(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName27(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName28(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName29(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName30(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName31(String[] args){
        System.out.println("Tqtbij69528");
    }
    public static void printName32(String[] args){
        // Ends the series at thirty-two. Invoking each method once writes thirty-two identical
        // lines.
        System.out.println("Tqtbij69528");
    }
}
