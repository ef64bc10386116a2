/*
 * Twenty static methods each send one constant line to standard output. Nothing is stored between
 * calls and no method calls another, so each one is a self-contained side effect whose only
 * visible result is the printed text.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member depends
 * on an instance.
 */
public class EtaPrinter {

    /**
     * The signature matches a program entry point, but the name is not main, so the JVM will not
     * start here; code must call it directly.
     */
    public static void printSegment01(String[] args) {
        // println writes the literal, then the separator from the line.separator system property.
        System.out.println("Pbvecj3321");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Pbvecj3321");
    }

    /**
     * The string literal is interned, so every call prints the same String object and allocates no
     * new text.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Pbvecj3321");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Pbvecj3321");
    }

    /**
     * Returns void, so calling it twice simply prints two lines.
     */
    public static void printSegment20(String[] args) {
        System.out.println("Pbvecj3321");
    }

}
