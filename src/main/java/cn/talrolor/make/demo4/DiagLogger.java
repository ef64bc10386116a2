/*
 * Prints one fixed text line to standard output from each of twenty-five static methods,
 * printDiag01 through printDiag25, whose bodies are identical. The class keeps no state, so calls
 * are independent and can be repeated. The String[] argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class DiagLogger {

    /**
     * args exists only to match the shared signature; a filled array, an empty array and null all
     * produce the same single line.
     */
    public static void printDiag01(String[] args) {
        // All twenty-five methods hold their own copy of this literal, so changing it here leaves
        // the others printing the old text.
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag02(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag03(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag04(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag05(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag06(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag07(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag08(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag09(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag10(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag11(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag12(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    /**
     * printDiag13 and printDiag01 give the same output; the suffix only tells the method names
     * apart.
     */
    public static void printDiag13(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag14(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag15(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag16(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag17(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag18(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag19(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag20(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag21(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag22(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag23(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    public static void printDiag24(String[] args) {
        System.out.println("Xdrjvb92248");
    }

    /**
     * Each call adds exactly one line ending in the line separator, so twenty-five calls in a row
     * print twenty-five equal lines.
     */
    public static void printDiag25(String[] args) {
        System.out.println("Xdrjvb92248");
    }

}
