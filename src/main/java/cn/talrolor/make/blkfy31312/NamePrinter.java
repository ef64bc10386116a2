/*
 * Two groups of static methods write fixed lines to standard output. printMessage01 through
 * printMessage36 each print one string, and printNameLine01 through printNameLine13 each print a
 * different string. The class has no fields, so every method runs on its own with no order between
 * calls. The parameter is named args in the first group and data in the second, but neither group
 * reads it.
 */
package cn.talrolor.make.blkfy31312;

public class NamePrinter {
    /**
     * The argument is ignored, so null or an empty array is accepted and the output is always the
     * same single line. Calling it twice prints the line twice; nothing records that it already
     * ran.
     */
    public static void printMessage01(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage02(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage03(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage04(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage05(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage06(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage07(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage08(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage09(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage10(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage11(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage12(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage13(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage14(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage15(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage16(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage17(String[] args){
        System.out.println("Tioanu15547");
    }
    /**
     * This has the same body as printMessage01. Each method keeps its own copy of the literal, so
     * changing the printed text means editing every method in this group.
     */
    public static void printMessage18(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage19(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage20(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage21(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage22(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage23(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage24(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage25(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage26(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage27(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage28(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage29(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage30(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage31(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage32(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage33(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage34(String[] args){
        System.out.println("Tioanu15547");
    }
    public static void printMessage35(String[] args){
        System.out.println("Tioanu15547");
    }
    /**
     * This is the last of the printMessage group; the next group prints a different string.
     */
    public static void printMessage36(String[] args){
        System.out.println("Tioanu15547");
    }
    /**
     * The data parameter is never read, so the call prints this group's fixed string whatever
     * array, or null, is passed in.
     */
    public static void printNameLine01(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine02(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine03(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine04(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine05(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine06(String[] data) { System.out.println("Uwnyat70372"); }
    /**
     * This has the same one-line body as printNameLine01. Keeping each member of this group on one
     * line does not change its behaviour.
     */
    public static void printNameLine07(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine08(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine09(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine10(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine11(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine12(String[] data) { System.out.println("Uwnyat70372"); }
    /**
     * This is the last of the printNameLine group. Its output differs from the printMessage
     * methods only in the literal it prints.
     */
    public static void printNameLine13(String[] data) { System.out.println("Uwnyat70372"); }
}
