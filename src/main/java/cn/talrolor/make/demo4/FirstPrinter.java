/*
 * Provides 45 static methods, printName1 through printName45, each writing one fixed literal
 * followed by a line separator to standard output. No fields exist, so a call neither reads nor
 * changes shared data, and the order of calls does not matter. The String[] argument plays no part
 * in producing output, so every call prints the same text.
 */
package cn.talrolor.make.demo4;

/**
 * A holder of static printing methods only; there is no instance state, so constructing an object
 * adds nothing.
 */
public class FirstPrinter {

    /**
     * The parameter list matches a program entry point, but the JVM launches only a method named
     * main, so this method runs only when code calls it explicitly.
     */
    public static void printName1(String[] args) {
        // The literal is printed as written, with no formatting or substitution; println supplies
        // the line break.
        System.out.println("Gnptfc29868");
    }

    public static void printName2(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName3(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName4(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName5(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName6(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName7(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName8(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName9(String[] args) {
        System.out.println("Gnptfc29868");
    }

    /**
     * A null args still prints the line, because the array is never dereferenced.
     */
    public static void printName10(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName11(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName12(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName13(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName14(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName15(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName16(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName17(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName18(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName19(String[] args) {
        System.out.println("Gnptfc29868");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, which checkError reports.
     */
    public static void printName20(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName21(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName22(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName23(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName24(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName25(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName26(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName27(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName28(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName29(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName30(String[] args) {
        System.out.println("Gnptfc29868");
    }

    /**
     * All 45 methods print identical text, so replacing a call to one with a call to another
     * changes nothing visible on the console.
     */
    public static void printName31(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName32(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName33(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName34(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName35(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName36(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName37(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName38(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName39(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName40(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName41(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName42(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName43(String[] args) {
        System.out.println("Gnptfc29868");
    }

    public static void printName44(String[] args) {
        System.out.println("Gnptfc29868");
    }

    /**
     * Final method of the class; it follows the same pattern, with a void return and exactly one
     * printed line per call.
     */
    public static void printName45(String[] args) {
        System.out.println("Gnptfc29868");
    }

}
