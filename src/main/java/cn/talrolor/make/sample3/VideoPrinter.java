/*
 * Provides thirty-six static methods that each print the same fixed text line to standard output
 * and return nothing. There are no fields, so nothing carries over between calls. They need no
 * instance, run in any order and can be repeated, with each repetition adding another line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though all methods are
 * called through the class name.
 */
public class VideoPrinter {

     /**
      * args is not read at all, so null, an empty array or any values give the same output, and
      * the argument cannot make the call fail.
      */
     public static void printVideo1(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo2(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo3(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo4(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo5(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo6(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo7(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo8(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo9(String[] args) {
        System.out.println("Paccvk43997");
    }


     /**
      * println ends the text with the line separator, so each call writes exactly one complete
      * line.
      */
     public static void printVideo10(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo11(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo12(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo13(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo14(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo15(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo16(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo17(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo18(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo19(String[] args) {
        System.out.println("Paccvk43997");
    }


     /**
      * The stream is looked up through System.out on each call, so a stream installed earlier with
      * System.setOut receives the line instead of the console.
      */
     public static void printVideo20(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo21(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo22(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo23(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo24(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo25(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo26(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo27(String[] args) {
        System.out.println("Paccvk43997");
    }


     /**
      * Because the text is a literal, all thirty-six methods print one and the same interned
      * String.
      */
     public static void printVideo28(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo29(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo30(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo31(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo32(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo33(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo34(String[] args) {
        System.out.println("Paccvk43997");
    }


     public static void printVideo35(String[] args) {
        System.out.println("Paccvk43997");
    }


     /**
      * Every body is the same, so a change to the printed text has to be repeated in each method
      * to keep them in agreement.
      */
     public static void printVideo36(String[] args) {
        System.out.println("Paccvk43997");
    }

}
