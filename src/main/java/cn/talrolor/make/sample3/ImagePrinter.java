/*
 * Offers thirteen static methods that each print one fixed text line to standard output. With no
 * fields, calls share no state and can run in any order.
 */
package cn.talrolor.make.sample3;

public class ImagePrinter {

     /**
      * The args array is ignored, so null or empty input prints the same line as any other input.
      */
     public static void printImage1(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage2(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage3(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage4(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage5(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage6(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage7(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage8(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage9(String[] args) {
        System.out.println("Oipvmx58743");
    }


     /**
      * Output goes to whatever stream System.out refers to at the time of the call.
      */
     public static void printImage10(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage11(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage12(String[] args) {
        System.out.println("Oipvmx58743");
    }


     public static void printImage13(String[] args) {
        System.out.println("Oipvmx58743");
    }

}
