/*
 * Seven static methods each print one fixed literal line to standard output. The class has no
 * fields, so calls share no state and can run in any order or be repeated, each adding one line.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {

    /**
     * The output does not depend on args, so null, an empty array or any other array prints the
     * same line.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Oifwkq40427");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Oifwkq40427");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Oifwkq40427");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Oifwkq40427");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Oifwkq40427");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Oifwkq40427");
    }

    /**
     * Returns nothing, so a caller sees this call only as the printed line.
     */
    public static void printSegment07(String[] args) {
        System.out.println("Oifwkq40427");
    }

}
