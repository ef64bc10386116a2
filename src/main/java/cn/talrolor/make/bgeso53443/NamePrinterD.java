/*
 * Thirty static methods that each write one fixed identifier line to standard output and return.
 * The class has no fields, and no method reads its array argument, so calls are independent and
 * can be made in any order. Only the printed text separates this class from the other printer
 * classes that use the same method names.
 */
package cn.talrolor.make.bgeso53443;

/**
 * Declares no fields and only the default constructor, so its static methods can be called
 * straight away.
 */
public class NamePrinterD {

    /**
     * Uses System.out.println to write the fixed text and a line separator. The array parameter is
     * never read, so null or an empty array still prints the same line.
     */
    public static void printOwnName1(String ownName1[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName2(String ownName2[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName3(String ownName3[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName4(String ownName4[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName5(String ownName5[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName6(String ownName6[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName7(String ownName7[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName8(String ownName8[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName9(String ownName9[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName10(String ownName10[]) {System.out.println("Vwmrbm48677");
    }
    /**
     * Same body as printOwnName1; the number changes the name only, not the output.
     */
    public static void printOwnName11(String ownName11[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName12(String ownName12[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName13(String ownName13[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName14(String ownName14[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName15(String ownName15[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName16(String ownName16[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName17(String ownName17[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName18(String ownName18[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName19(String ownName19[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName20(String ownName20[]) {System.out.println("Vwmrbm48677");
    }
    /**
     * Repeated calls print one line per call, because no state records earlier calls.
     */
    public static void printOwnName21(String ownName21[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName22(String ownName22[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName23(String ownName23[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName24(String ownName24[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName25(String ownName25[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName26(String ownName26[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName27(String ownName27[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName28(String ownName28[]) {System.out.println("Vwmrbm48677");
    }
    public static void printOwnName29(String ownName29[]) {System.out.println("Vwmrbm48677");
    }
    /**
     * Last of the thirty variants, so printOwnName31 and higher are not defined in this class.
     */
    public static void printOwnName30(String ownName30[]) {System.out.println("Vwmrbm48677");
    }
}
