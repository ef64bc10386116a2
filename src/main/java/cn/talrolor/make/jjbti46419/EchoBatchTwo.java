/*
 * Twelve static methods each print one fixed line to standard output, all using the same literal.
 * None reads its arguments or touches shared state, so calls can come in any order and each one
 * adds exactly one line.
 */
package cn.talrolor.make.jjbti46419;

public class EchoBatchTwo {
    public static void printMessage01(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mskkrh38437");
    }

    public static void printMessage12(String[] args) {
        // Like the others, this accepts a null args array without failing, because the parameter
        // is never dereferenced.
        System.out.println("Mskkrh38437");
    }
}
