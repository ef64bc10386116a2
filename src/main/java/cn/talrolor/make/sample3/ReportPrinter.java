/*
 * Provides forty-nine static methods that each write the same fixed line to standard output and
 * return nothing. There are no fields, so nothing is shared between calls. They need no setup and
 * no instance, they run in any order, and repeating a call only prints the line again.
 */
package cn.talrolor.make.sample3;

/**
 * With no constructor declared, Java adds a public no-argument one, but every member is static and
 * is reached through the class name.
 */
public class ReportPrinter {

     /**
      * The parameter is ignored, so null, an empty array or any contents print the same text, and
      * no argument can make the call fail.
      */
     public static void printReport1(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport2(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport3(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport4(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport5(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     /**
      * println writes the text and then the line separator, so each call adds exactly one line to
      * the output.
      */
     public static void printReport6(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport7(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport8(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport9(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport10(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport11(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport12(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport13(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport14(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport15(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     /**
      * The text is a string literal, so every method in this class prints the same interned String
      * object.
      */
     public static void printReport16(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport17(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport18(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport19(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport20(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport21(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport22(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport23(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport24(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport25(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     /**
      * System.out is read at each call, so if a caller has replaced it with System.setOut the line
      * goes to the new stream. Since nothing is returned, that is also how a test can capture the
      * output.
      */
     public static void printReport26(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport27(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport28(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport29(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport30(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport31(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport32(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport33(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport34(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport35(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     /**
      * Taking String[] and returning void matches the signature of main, but the JVM only starts a
      * program from a method named main, so none of these serves as an entry point.
      */
     public static void printReport36(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport37(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport38(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport39(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport40(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport41(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport42(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport43(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport44(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport45(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     /**
      * Every method here has the same body, so changing the printed text means changing all
      * forty-nine to keep their output identical.
      */
     public static void printReport46(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport47(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     public static void printReport48(String[] args) {
        System.out.println("Mkgsxh13321");
    }


     /**
      * The numbering runs from 1 to 49 with no gaps, and no method calls another.
      */
     public static void printReport49(String[] args) {
        System.out.println("Mkgsxh13321");
    }

}
