/*
 * Thirty-five static methods each print one fixed string to standard output. The class holds no
 * fields, so the methods share no state and need no call order or initialization.
 */
package cn.talrolor.make.vovby84552;

public class TagPrinterDelta {
    /**
     * Ignores args entirely, so null, empty or long arrays all give the same result: one printed
     * line.
     */
    public static void printDeltaLine1(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine2(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine3(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine4(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine5(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    /**
     * println writes the literal followed by the line separator in one call, so a caller printing
     * several lines gets each on its own line.
     */
    public static void printDeltaLine6(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine7(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine8(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine9(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    /**
     * Nothing is returned, so the only observable effect is the output line. A caller that needs
     * to detect a write failure must query the stream itself, because println records errors in a
     * flag instead of throwing.
     */
    public static void printDeltaLine13(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    /**
     * Picking a method by its number does not change the result; printDeltaLine20 and
     * printDeltaLine3 write the same text.
     */
    public static void printDeltaLine20(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    /**
     * The class is not an Activity and holds no Context, so these methods can be called from any
     * component without setup.
     */
    public static void printDeltaLine28(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Yvlkwp18709");
    }

    /**
     * The last of the thirty-five methods; its output matches every other method in this class.
     */
    public static void printDeltaLine35(String[] args) {
        System.out.println("Yvlkwp18709");
    }

}
