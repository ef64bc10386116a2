/*
 * Holds forty static methods, printName1 to printName40, and each writes the same fixed literal as
 * one line on standard output. They share no fields and never look at their args array, so every
 * method behaves the same whatever order they are called in. The class needs no instance.
 */
package cn.talrolor.make.demo12;

public class EchoBeta {
    /**
     * A null args array is accepted: the body never dereferences it, so no NullPointerException
     * can come from the parameter.
     */
    public static void printName1(String[] args){
        // The string is a compile-time constant, so every copy in this class refers to the same
        // interned String object rather than building a new one per call.
        System.out.println("Wkosoa42903");
    }
    public static void printName2(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName3(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName4(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName5(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName6(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName7(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName8(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName9(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName10(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName11(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName12(String[] args){
        // Output goes through System.out, and a PrintStream whose underlying stream fails records
        // an error instead of throwing, which callers can detect only through checkError.
        System.out.println("Wkosoa42903");
    }
    public static void printName13(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName14(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName15(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName16(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName17(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName18(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName19(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName20(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName21(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName22(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName23(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName24(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName25(String[] args){
        // Nothing is returned, so a caller that needs the text must capture System.out rather than
        // use a result.
        System.out.println("Wkosoa42903");
    }
    public static void printName26(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName27(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName28(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName29(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName30(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName31(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName32(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName33(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName34(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName35(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName36(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName37(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName38(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName39(String[] args){
        System.out.println("Wkosoa42903");
    }
    public static void printName40(String[] args){
        // A change to the literal must be repeated in all forty bodies, since none of them reads
        // it from a shared constant.
        System.out.println("Wkosoa42903");
    }
}
