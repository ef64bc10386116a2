/*
 * Prints one fixed string to standard output from fourteen static methods with the same body. The
 * class keeps no fields, so calls can come in any order and any number of times without affecting
 * each other. The args parameter is never read, so null and empty arrays produce the same single
 * line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so no instance is required.
 */
public class TagPrinterI {

    /**
     * Writes the string and a line separator through System.out.println, returning nothing.
     */
    public static void printTag1(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag4(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag5(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag6(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    /**
     * Same output as printTag1; swapping one method for another changes nothing a caller can see.
     */
    public static void printTag7(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag8(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag9(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xvvhhr17112");
    }

    public static void printTag14(String[] args) {
        // This is the final method of the series; args, even null, has no effect.
        System.out.println("Xvvhhr17112");
    }

}
