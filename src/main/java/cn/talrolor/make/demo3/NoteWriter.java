/*
 * Twenty-six static methods, 01 through 26, share one body that prints a fixed line to standard
 * output. Arguments are ignored, nothing is returned and there are no fields, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so instances made with the implicit constructor carry no data.
 */
public class NoteWriter {
    
    /**
     * Example: writeOwnName01(new String[]{"x"}) prints the same line as writeOwnName01(null),
     * because the array is never read.
     */
    public static void writeOwnName01(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName02(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName03(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName04(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName05(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName06(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName07(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName08(String[] args) {	System.out.println("Rebdhp29086");
    }

    /**
     * Calls on one thread write in call order to the same stream, so two calls give two lines.
     */
    public static void writeOwnName09(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName10(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName11(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName12(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName13(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName14(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName15(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName16(String[] args) {	System.out.println("Rebdhp29086");
    }

    /**
     * Write errors are not thrown from println; a caller that needs to know must check
     * System.out.checkError().
     */
    public static void writeOwnName17(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName18(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName19(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName20(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName21(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName22(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName23(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName24(String[] args) {	System.out.println("Rebdhp29086");
    }

    public static void writeOwnName25(String[] args) {	System.out.println("Rebdhp29086");
    }

    /**
     * Gives the same output as the other twenty-five methods.
     */
    public static void writeOwnName26(String[] args) {	System.out.println("Rebdhp29086");
    }

}
