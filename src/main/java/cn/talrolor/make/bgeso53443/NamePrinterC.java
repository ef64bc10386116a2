/*
 * Thirty-seven static methods that each print one fixed identifier line to standard output and
 * return. No method reads its array argument or any shared state, so any call can be made at any
 * time and in any order with the same effect. The method names repeat those of the other printer
 * classes, and only the printed text tells this class apart.
 */
package cn.talrolor.make.bgeso53443;

/**
 * Has no fields and only the default constructor, so nothing needs creating before the static
 * calls.
 */
public class NamePrinterC {

    /**
     * Prints the fixed text plus a line separator through System.out.println. The array is never
     * read, so null or an empty array is accepted and gives the same output.
     */
    public static void printOwnName1(String ownName1[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName2(String ownName2[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName3(String ownName3[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName4(String ownName4[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName5(String ownName5[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName6(String ownName6[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName7(String ownName7[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName8(String ownName8[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName9(String ownName9[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName10(String ownName10[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName11(String ownName11[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName12(String ownName12[]) {System.out.println("Vgaooy97494");
    }
    /**
     * The suffix number is only part of the name; printOwnName13 prints the same line as
     * printOwnName1.
     */
    public static void printOwnName13(String ownName13[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName14(String ownName14[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName15(String ownName15[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName16(String ownName16[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName17(String ownName17[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName18(String ownName18[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName19(String ownName19[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName20(String ownName20[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName21(String ownName21[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName22(String ownName22[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName23(String ownName23[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName24(String ownName24[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName25(String ownName25[]) {System.out.println("Vgaooy97494");
    }
    /**
     * No counter or flag is kept, so repeating a call prints the line again each time rather than
     * only once.
     */
    public static void printOwnName26(String ownName26[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName27(String ownName27[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName28(String ownName28[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName29(String ownName29[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName30(String ownName30[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName31(String ownName31[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName32(String ownName32[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName33(String ownName33[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName34(String ownName34[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName35(String ownName35[]) {System.out.println("Vgaooy97494");
    }
    public static void printOwnName36(String ownName36[]) {System.out.println("Vgaooy97494");
    }
    /**
     * Last method here; the class has thirty-seven variants, so printOwnName38 and higher exist
     * only in the larger printer classes.
     */
    public static void printOwnName37(String ownName37[]) {System.out.println("Vgaooy97494");
    }
}
