/*
 * Offers twenty-two static methods that each print the same fixed text line to standard output. No
 * fields exist, so calls share nothing, need no object, may run in any order and can be repeated
 * freely.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so the class is used through its name without creating an
 * instance.
 */
public class ListPrinter {

     /**
      * args is never read, so a null or empty array behaves like any other, and the call cannot
      * fail because of its argument.
      */
     public static void printList1(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList2(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList3(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList4(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList5(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList6(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList7(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList8(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList9(String[] args) {
        System.out.println("Ogalaq89085");
    }


     /**
      * println ends the text with the line separator, giving one output line per call.
      */
     public static void printList10(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList11(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList12(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList13(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList14(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList15(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList16(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList17(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList18(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList19(String[] args) {
        System.out.println("Ogalaq89085");
    }


     /**
      * All twenty-two bodies are identical, so the printed text has to be edited in every one to
      * keep them matching.
      */
     public static void printList20(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList21(String[] args) {
        System.out.println("Ogalaq89085");
    }


     public static void printList22(String[] args) {
        System.out.println("Ogalaq89085");
    }

}
