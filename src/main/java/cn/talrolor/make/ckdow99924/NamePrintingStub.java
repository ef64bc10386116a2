/*
 * Provides sixteen static methods, printName1 to printName16, each printing one fixed string line
 * to standard output, with no state and no dependence on call order or on an instance.
 */
package cn.talrolor.make.ckdow99924;

public class NamePrintingStub {

    /**
     * Ignores args, so null is accepted. The names match those in LabelPrintingStub but the
     * printed string differs, so a call switched between the two classes compiles silently and
     * only the output changes.
     */
    public static void printName1(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName2(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName3(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName4(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName5(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName6(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName7(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName8(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName9(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName10(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName11(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName12(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName13(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName14(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName15(String[] args) {
        System.out.println("Bedrec64839");
    }
    public static void printName16(String[] args) {
        // The highest number here is 16. A new member needs a fresh name, since every one shares
        // the String[] parameter.
        System.out.println("Bedrec64839");
    }
}
