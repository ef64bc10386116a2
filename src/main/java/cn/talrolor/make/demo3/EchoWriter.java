/*
 * Twenty static methods each print the same fixed line to standard output, followed by the line
 * separator, and return without reading args. No state is kept, so repeated calls simply print
 * repeated lines.
 */
package cn.talrolor.make.demo3;

public class EchoWriter {
    
    /**
     * args is never read, so writeOwnName01(null) and writeOwnName01(new String[0]) both print the
     * same single line.
     */
    public static void writeOwnName01(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName02(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName03(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName04(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName05(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName06(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName07(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName08(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName09(String[] args) {	System.out.println("Uchvjc66425");
    }

    /**
     * System.out is read at call time, so a replacement stream installed earlier with
     * System.setOut receives the line.
     */
    public static void writeOwnName10(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName11(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName12(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName13(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName14(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName15(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName16(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName17(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName18(String[] args) {	System.out.println("Uchvjc66425");
    }

    public static void writeOwnName19(String[] args) {	System.out.println("Uchvjc66425");
    }

    /**
     * println on System.out does not throw an IOException; a failed write only sets the stream's
     * error flag, which checkError() reports, so this method returns normally either way.
     */
    public static void writeOwnName20(String[] args) {	System.out.println("Uchvjc66425");
    }

}
