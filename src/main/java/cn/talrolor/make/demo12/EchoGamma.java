/*
 * Emits one fixed line on standard output from thirty-seven static methods named printName1
 * through printName37, all with the same single-statement body. None of them reads args, touches
 * shared state or returns anything. They are therefore interchangeable and may be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo12;

public class EchoGamma {
    /**
     * The array parameter is accepted but not inspected, so its length, contents and nullness have
     * no effect; printName1(new String[0]) and printName1(null) print the same line.
     */
    public static void printName1(String[] args){
        // Each call makes exactly one println, so it writes one line even if System.out is shared
        // with other output, and it adds no prefix or formatting to the literal.
        System.out.println("Xcutxp54979");
    }
    public static void printName2(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName3(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName4(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName5(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName6(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName7(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName8(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName9(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName10(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName11(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName12(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName13(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName14(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName15(String[] args){
        // Calling printName15 after printName14 gives two identical lines, since the order of
        // calls changes nothing in the output.
        System.out.println("Xcutxp54979");
    }
    public static void printName16(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName17(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName18(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName19(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName20(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName21(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName22(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName23(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName24(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName25(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName26(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName27(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName28(String[] args){
        // System.out is read afresh on each call rather than cached in a field, so if
        // System.setOut is called between two calls, the new stream receives only the second line.
        System.out.println("Xcutxp54979");
    }
    public static void printName29(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName30(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName31(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName32(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName33(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName34(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName35(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName36(String[] args){
        System.out.println("Xcutxp54979");
    }
    public static void printName37(String[] args){
        // Changing the literal here alone would make printName37 differ from the other thirty-six
        // copies.
        System.out.println("Xcutxp54979");
    }
}
