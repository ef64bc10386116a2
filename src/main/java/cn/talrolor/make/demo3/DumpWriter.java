/*
 * Prints one fixed text line to standard output from any of twenty-one static methods that share
 * an identical body and ignore their argument. There is no field or shared state, so the methods
 * can be called in any order and any number of times, and none calls another.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods; the implicit public constructor makes an instance with nothing in it,
 * so calling through the class name is enough.
 */
public class DumpWriter {
    
    /**
     * The parameter matches the type used by a program entry point, but the JVM only launches a
     * method named main, so this runs only when called explicitly.
     */
    public static void writeOwnName01(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName02(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName03(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName04(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName05(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName06(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName07(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName08(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName09(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName10(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName11(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName12(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName13(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName14(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName15(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName16(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName17(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName18(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName19(String[] args) {	System.out.println("Twlwkl56495");
    }

    public static void writeOwnName20(String[] args) {	System.out.println("Twlwkl56495");
    }

    /**
     * Prints the same text as writeOwnName01, but each method has its own literal, so editing this
     * one changes only this method's output.
     */
    public static void writeOwnName21(String[] args) {	System.out.println("Twlwkl56495");
    }

}
