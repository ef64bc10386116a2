/*
 * Eighteen static methods each print one identical fixed line to standard output and return; args
 * is never used and no state is kept between calls.
 */
package cn.talrolor.make.demo3;

public class MarkWriter {
    
    /**
     * Works with a null argument, since the array is never dereferenced.
     */
    public static void writeOwnName01(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName02(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName03(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName04(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName05(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName06(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName07(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName08(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName09(String[] args) {	System.out.println("Urgefe76267");
    }

    /**
     * println ends the text with the line separator, so output from consecutive calls lands on
     * separate lines.
     */
    public static void writeOwnName10(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName11(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName12(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName13(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName14(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName15(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName16(String[] args) {	System.out.println("Urgefe76267");
    }

    public static void writeOwnName17(String[] args) {	System.out.println("Urgefe76267");
    }

    /**
     * No method here calls another, so removing or renaming one affects only callers outside this
     * class that use that name.
     */
    public static void writeOwnName18(String[] args) {	System.out.println("Urgefe76267");
    }

}
