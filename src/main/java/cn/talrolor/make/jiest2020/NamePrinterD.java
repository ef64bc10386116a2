/*
 * Prints one fixed identifier string to standard output from thirty-five static methods with the
 * same body. Nothing is stored between calls, no argument is examined and the methods never call
 * one another. The order and number of calls therefore change only how many identical lines
 * appear. As with the other printer classes here, no instance is needed and nothing else in the
 * class depends on these methods.
 */
package cn.talrolor.make.jiest2020;

/**
 * Has no fields and no declared constructor. All behaviour sits in static methods, so the class is
 * used without creating an object.
 */
public class NamePrinterD {
    /**
     * The args parameter is accepted but never used. A null or empty array is harmless, and every
     * call prints exactly one line.
     */
    public static void printName01(String[] args){
        // The literal is duplicated verbatim across all thirty-five methods. Any change to the
        // printed text must be made in each of them.
        System.out.println("Ucyafs83976");
    }
    public static void printName02(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName03(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName04(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName05(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName06(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName07(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName08(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName09(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName10(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName11(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName12(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName13(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName14(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName15(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName16(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName17(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName18(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName19(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName20(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName21(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName22(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName23(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName24(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName25(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName26(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName27(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName28(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName29(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName30(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName31(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName32(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName33(String[] args){
        System.out.println("Ucyafs83976");
    }
    public static void printName34(String[] args){
        System.out.println("Ucyafs83976");
    }
    /**
     * Last of thirty-five identical methods. Calling each once in sequence writes thirty-five
     * equal lines to standard output.
     */
    public static void printName35(String[] args){
        System.out.println("Ucyafs83976");
    }
}
