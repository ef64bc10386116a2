/*
 * Thirty-seven static methods here share one body: each prints one fixed string literal through
 * System.out and then ends the line. No method reads its parameter, touches a field or calls
 * another method in the file. Calls therefore need no order, and repeated calls just repeat the
 * same line.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared and there are no fields. The implicit public constructor can
 * build an instance, but that instance gives access to nothing beyond what the class name already
 * offers.
 */
public class NamePrinterBeta {
    /**
     * The literal goes to whatever stream System.out holds at the moment of the call. An earlier
     * System.setOut therefore redirects this line, and the method itself chooses nothing about
     * where output lands.
     */
    public static void printName01(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName02(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName03(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName04(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName05(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName06(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName07(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName08(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName09(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName10(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName11(String[] args) { System.out.println("Iienyv15070"); }
    /**
     * The return type is void and args is ignored, so a caller gets nothing back to check. The
     * printed line is the only effect, and that line is the same whatever array is passed.
     */
    public static void printName12(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName13(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName14(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName15(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName16(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName17(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName18(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName19(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName20(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName21(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName22(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName23(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName24(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName25(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName26(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName27(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName28(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName29(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName30(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName31(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName32(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName33(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName34(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName35(String[] args) { System.out.println("Iienyv15070"); }
    public static void printName36(String[] args) { System.out.println("Iienyv15070"); }
    /**
     * This body is the same as in every other method of the class. A caller that picks one of
     * these methods by its number sees identical output whichever number it chooses, including
     * this last one.
     */
    public static void printName37(String[] args) { System.out.println("Iienyv15070"); }
}
