/*
 * Prints one fixed text line to standard output from thirty-one static methods, printName1 through
 * printName31, which share the same body and differ only in name. No method reads its args
 * parameter, keeps state or returns a value, so calls can come in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo12;

public class EchoAlpha {
    /**
     * Takes the same String[] parameter as a Java entry point, but its name is not main, so the
     * launcher will not start here and it must be called directly; a null or empty array gives the
     * same output.
     */
    public static void printName1(String[] args){
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time, so output redirected with System.setOut goes there
        // instead.
        System.out.println("Whtuqb18145");
    }
    public static void printName2(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName3(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName4(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName5(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName6(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName7(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName8(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName9(String[] args){
        // Calling printName9 twice prints the literal on two separate lines, because nothing here
        // suppresses a repeat.
        System.out.println("Whtuqb18145");
    }
    public static void printName10(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName11(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName12(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName13(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName14(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName15(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName16(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName17(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName18(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName19(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName20(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName21(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName22(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName23(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName24(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName25(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName26(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName27(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName28(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName29(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName30(String[] args){
        System.out.println("Whtuqb18145");
    }
    public static void printName31(String[] args){
        // The output here is identical to printName1's, so a caller cannot tell from the printed
        // text which method ran.
        System.out.println("Whtuqb18145");
    }
}
