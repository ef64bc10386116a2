/*
 * Holds forty-one static methods that each write one fixed line of text to standard output and
 * return nothing. No field exists, so calls keep no state between them, need no instance and can
 * be made in any order. Calling the same method twice prints the line twice.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so the compiler-supplied public constructor would create an object with
 * nothing to hold.
 */
public class TextPrinter {

     /**
      * The parameter is never read, so null, an empty array or a full one all produce the same
      * output, and none of them can make the call fail.
      */
     public static void printText1(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText2(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText3(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText4(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText5(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText6(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText7(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText8(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText9(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     /**
      * println appends the line separator after the text, so output from consecutive calls lands
      * on separate lines.
      */
     public static void printText10(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText11(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText12(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText13(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText14(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText15(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText16(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText17(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText18(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText19(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     /**
      * Since the text is a literal, every method in the class prints the same interned String
      * instance.
      */
     public static void printText20(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText21(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText22(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText23(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText24(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText25(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText26(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText27(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText28(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText29(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     /**
      * Nothing is returned, so a test checks these methods by swapping System.out through
      * System.setOut and reading what was written.
      */
     public static void printText30(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText31(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText32(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText33(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText34(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     /**
      * The signature resembles that of main, but only a method named main can start a program, so
      * none of these is an entry point.
      */
     public static void printText35(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText36(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText37(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText38(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText39(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     public static void printText40(String[] args) {
        System.out.println("Ovvtqi48525");
    }


     /**
      * The bodies from 1 to 41 are identical, so editing the text means editing each one to keep
      * the output the same.
      */
     public static void printText41(String[] args) {
        System.out.println("Ovvtqi48525");
    }

}
