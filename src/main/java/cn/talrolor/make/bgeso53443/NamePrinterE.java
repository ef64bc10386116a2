/*
 * Twenty-one static methods that each print one fixed identifier line to standard output and
 * return. They keep no state and never read their array parameters, so every call is independent
 * and gives the same line.
 */
package cn.talrolor.make.bgeso53443;

public class NamePrinterE {

    /**
     * Writes the fixed text and a line separator via System.out.println. The array is never read,
     * so null or an empty array gives the same output.
     */
    public static void printOwnName1(String ownName1[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName2(String ownName2[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName3(String ownName3[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName4(String ownName4[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName5(String ownName5[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName6(String ownName6[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName7(String ownName7[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName8(String ownName8[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName9(String ownName9[]) {System.out.println("Wonvcc5204");
    }
    /**
     * The numbered suffix only separates the names; printOwnName10 prints exactly what
     * printOwnName1 does.
     */
    public static void printOwnName10(String ownName10[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName11(String ownName11[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName12(String ownName12[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName13(String ownName13[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName14(String ownName14[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName15(String ownName15[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName16(String ownName16[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName17(String ownName17[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName18(String ownName18[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName19(String ownName19[]) {System.out.println("Wonvcc5204");
    }
    public static void printOwnName20(String ownName20[]) {System.out.println("Wonvcc5204");
    }
    /**
     * Last method, so this class defines printOwnName1 to printOwnName21 and nothing higher.
     */
    public static void printOwnName21(String ownName21[]) {System.out.println("Wonvcc5204");
    }
}
