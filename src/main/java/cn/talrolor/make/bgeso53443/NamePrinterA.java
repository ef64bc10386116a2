/*
 * Forty-two static methods that each print one fixed identifier line to standard output and then
 * return. None of them reads its array argument or any shared state, so every call stands alone,
 * always gives the same line and can be made in any order. Nothing has to be created or set up
 * first, since the class keeps no fields.
 */
package cn.talrolor.make.bgeso53443;

/**
 * Has only the implicit default constructor and no fields, so the static methods below need no
 * instance.
 */
public class NamePrinterA {

    /**
     * Prints the fixed text followed by a line separator through System.out.println. Because the
     * array parameter is never read, passing null or an empty array still prints the same line and
     * does not throw.
     */
    public static void printOwnName1(String ownName1[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName2(String ownName2[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName3(String ownName3[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName4(String ownName4[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName5(String ownName5[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName6(String ownName6[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName7(String ownName7[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName8(String ownName8[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName9(String ownName9[]) {System.out.println("Ulimhi82253");
    }
    /**
     * The number in the name only separates the methods: printOwnName10 writes exactly the line
     * that printOwnName1 writes.
     */
    public static void printOwnName10(String ownName10[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName11(String ownName11[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName12(String ownName12[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName13(String ownName13[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName14(String ownName14[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName15(String ownName15[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName16(String ownName16[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName17(String ownName17[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName18(String ownName18[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName19(String ownName19[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName20(String ownName20[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName21(String ownName21[]) {System.out.println("Ulimhi82253");
    }
    /**
     * Ten calls spread over any mix of these methods write ten identical lines, because no state
     * carries from one call to the next.
     */
    public static void printOwnName22(String ownName22[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName23(String ownName23[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName24(String ownName24[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName25(String ownName25[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName26(String ownName26[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName27(String ownName27[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName28(String ownName28[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName29(String ownName29[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName30(String ownName30[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName31(String ownName31[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName32(String ownName32[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName33(String ownName33[]) {System.out.println("Ulimhi82253");
    }
    /**
     * Each method's output goes wherever System.out currently points, so a redirected standard
     * output receives these lines instead of the console.
     */
    public static void printOwnName34(String ownName34[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName35(String ownName35[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName36(String ownName36[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName37(String ownName37[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName38(String ownName38[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName39(String ownName39[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName40(String ownName40[]) {System.out.println("Ulimhi82253");
    }
    public static void printOwnName41(String ownName41[]) {System.out.println("Ulimhi82253");
    }
    /**
     * Last variant in this class. It prints the same text as the others here, while NamePrinterB
     * and the other printer classes print a different fixed line under the same method names.
     */
    public static void printOwnName42(String ownName42[]) {System.out.println("Ulimhi82253");
    }
}
