/*
 * Provides nineteen static methods that each print the fixed line Ridpaj68810 to standard output
 * and return nothing; they keep no state and call nothing but println, so call order and
 * repetition only change how many identical lines appear.
 */
package cn.talrolor.make.vovby84552;

public class MarkerPrinterB {
    /**
     * The args array is not read, so passing null or an empty array still prints the one line.
     */
    public static void printMarker1(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Ridpaj68810");
    }

    /**
     * Each method writes its literal directly, so a change to the text has to be made in every
     * body.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Ridpaj68810");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Ridpaj68810");
    }

    /**
     * The last of the nineteen; its body matches printMarker1, so calling printMarker1 and
     * printMarker19 once each writes the line twice.
     */
    public static void printMarker19(String[] args) {
        System.out.println("Ridpaj68810");
    }
}
