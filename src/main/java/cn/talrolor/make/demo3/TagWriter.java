/*
 * Twenty-one static methods each print the same fixed line to standard output and ignore their
 * String array argument. With no fields, there is no shared state or call order to respect.
 */
package cn.talrolor.make.demo3;

public class TagWriter {
    
    /**
     * The String[] parameter matches the type of a main method, but the JVM starts only a method
     * named main, so this runs only when called by name.
     */
    public static void writeOwnName01(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName02(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName03(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName04(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName05(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName06(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName07(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName08(String[] args) {	System.out.println("Rsmeem16078");
    }

    /**
     * Redirecting System.out beforehand with System.setOut sends this line to the new stream,
     * since the field is read on every call.
     */
    public static void writeOwnName09(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName10(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName11(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName12(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName13(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName14(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName15(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName16(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName17(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName18(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName19(String[] args) {	System.out.println("Rsmeem16078");
    }

    public static void writeOwnName20(String[] args) {	System.out.println("Rsmeem16078");
    }

    /**
     * Editing this literal changes only this method's output; the other twenty methods hold their
     * own literals.
     */
    public static void writeOwnName21(String[] args) {	System.out.println("Rsmeem16078");
    }

}
