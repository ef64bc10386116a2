/*
 * Forty-six static methods that each write one fixed identifier line to standard output and return
 * nothing. They share no fields and never read their array parameters, so the result of a call
 * depends on nothing but which class it belongs to. The method names match those in NamePrinterA,
 * and only the printed text differs.
 */
package cn.talrolor.make.bgeso53443;

/**
 * Declares no fields and only the default constructor, so no instance or initialization is needed
 * before calling the methods.
 */
public class NamePrinterB {

    /**
     * Writes the fixed text and a line separator with System.out.println. The array argument is
     * never read, so null, empty or filled arrays all produce the same single line.
     */
    public static void printOwnName1(String ownName1[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName2(String ownName2[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName3(String ownName3[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName4(String ownName4[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName5(String ownName5[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName6(String ownName6[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName7(String ownName7[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName8(String ownName8[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName9(String ownName9[]) {System.out.println("Uvjqna88261");
    }
    /**
     * Identical in body to the method above; the numbering does not change what is printed.
     */
    public static void printOwnName10(String ownName10[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName11(String ownName11[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName12(String ownName12[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName13(String ownName13[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName14(String ownName14[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName15(String ownName15[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName16(String ownName16[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName17(String ownName17[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName18(String ownName18[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName19(String ownName19[]) {System.out.println("Uvjqna88261");
    }
    /**
     * These names also exist in NamePrinterA, so statically importing both classes would make a
     * bare call such as printOwnName21 ambiguous; calling through the class name keeps it clear.
     */
    public static void printOwnName20(String ownName20[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName21(String ownName21[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName22(String ownName22[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName23(String ownName23[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName24(String ownName24[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName25(String ownName25[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName26(String ownName26[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName27(String ownName27[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName28(String ownName28[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName29(String ownName29[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName30(String ownName30[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName31(String ownName31[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName32(String ownName32[]) {System.out.println("Uvjqna88261");
    }
    /**
     * Output order follows call order within one thread, because each call writes a complete line
     * in a single println.
     */
    public static void printOwnName33(String ownName33[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName34(String ownName34[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName35(String ownName35[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName36(String ownName36[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName37(String ownName37[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName38(String ownName38[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName39(String ownName39[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName40(String ownName40[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName41(String ownName41[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName42(String ownName42[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName43(String ownName43[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName44(String ownName44[]) {System.out.println("Uvjqna88261");
    }
    public static void printOwnName45(String ownName45[]) {System.out.println("Uvjqna88261");
    }
    /**
     * Final method of the class. This class has forty-six variants, four more than NamePrinterA,
     * so printOwnName43 to printOwnName46 exist here but not there.
     */
    public static void printOwnName46(String ownName46[]) {System.out.println("Uvjqna88261");
    }
}
